/*
 * A piece of the paywall UI library (stand-in): reruns showSettingsItem.
 */
package unnamed;

public final class SettingsItemUpdate implements ComposeFunction2 {
    private final SettingsItemState state;
    private final SettingsSubtitle colors;
    private final SettingsTrailing trailing;
    private final ValueCallback onAccept;
    private final ResourceProvider onDismiss;
    private final Modifier modifier;
    private final boolean dark;
    private final int flags;

    public SettingsItemUpdate(SettingsItemState state, SettingsSubtitle colors, SettingsTrailing trailing, ValueCallback onAccept, ResourceProvider onDismiss, Modifier modifier, boolean dark, int flags) {
        this.state = state;
        this.colors = colors;
        this.trailing = trailing;
        this.onAccept = onAccept;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.dark = dark;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUiUtils.showSettingsItem(state, colors, trailing, onAccept, onDismiss, modifier, dark, (Composer) composer, ComposeUtils.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
