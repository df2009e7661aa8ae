/*
 * A piece of the paywall UI library's carousel component (stand-in): reruns drawProgressSegment.
 */
package unnamed;

/**
 * Calls drawProgressSegment again with the captured arguments, sets the low bit of the flags
 * through updateChangedFlags, ignores the second argument and returns Unit.
 */
public final class SegmentUpdate implements ComposeFunction2 {
    private final PagerController pager;
    private final int index;
    private final int count;
    private final SegmentSpec spec;
    private final int flags;

    public SegmentUpdate(PagerController pager, int index, int count, SegmentSpec spec, int flags) {
        this.pager = pager;
        this.index = index;
        this.count = count;
        this.spec = spec;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUiUtils.drawProgressSegment(pager, index, count, spec, (Composer) composer, ComposeUtils.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
