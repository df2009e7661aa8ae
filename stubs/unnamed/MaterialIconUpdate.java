/*
 * A piece of the paywall UI library (stand-in): reruns showMaterialIcon.
 */
package unnamed;

public final class MaterialIconUpdate implements ComposeFunction2 {
    private final MaterialIconType type;
    private final Modifier modifier;
    private final long tint;
    private final int flags;
    private final int defaults;

    public MaterialIconUpdate(MaterialIconType type, Modifier modifier, long tint, int flags, int defaults) {
        this.type = type;
        this.modifier = modifier;
        this.tint = tint;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUiUtils.showMaterialIcon(type, modifier, tint, (Composer) composer, ComposeUtils.updateChangedFlags(flags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
