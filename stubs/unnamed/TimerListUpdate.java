/*
 * A piece of the paywall UI library's carousel component (stand-in): reruns showTimerList.
 */
package unnamed;

public final class TimerListUpdate implements ComposeFunction2 {
    private final TimerListState style;
    private final SearchState paywall;
    private final ComposeFunction2 onAction;
    private final Modifier modifier;
    private final SelectionState selection;
    private final java.util.Set selected;
    private final int flags;

    public TimerListUpdate(TimerListState style, SearchState paywall, ComposeFunction2 onAction, Modifier modifier, SelectionState selection, java.util.Set selected, int flags, byte kind) {
        this.style = style;
        this.paywall = paywall;
        this.onAction = onAction;
        this.modifier = modifier;
        this.selection = selection;
        this.selected = selected;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUiUtils.showTimerList(style, paywall, onAction, modifier, selection, selected, (Composer) composer, ComposeUtils.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
