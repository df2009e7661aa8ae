/*
 * A piece of the paywall UI library's carousel component (stand-in): reruns showSegmentedBar.
 */
package unnamed;

/**
 * Calls showSegmentedBar again with the captured spec, count, pager and modifier, sets the low bit
 * of the flags through updateChangedFlags, ignores the second argument and returns Unit.
 */
public final class SegmentedBarUpdate implements ComposeFunction2 {
    private final SegmentSpec spec;
    private final int count;
    private final PagerController pager;
    private final Modifier modifier;
    private final int flags;

    public SegmentedBarUpdate(SegmentSpec spec, int count, PagerController pager, Modifier modifier, int flags) {
        this.spec = spec;
        this.count = count;
        this.pager = pager;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUiUtils.showSegmentedBar(spec, count, pager, modifier, (Composer) composer, ComposeUtils.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
