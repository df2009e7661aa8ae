/*
 * A piece of the paywall UI library's carousel component (stand-in): reruns showChartLabels.
 */
package unnamed;

public final class ChartLabelsUpdate implements ComposeFunction2 {
    private final PagerController pager;
    private final int flags;

    public ChartLabelsUpdate(PagerController pager, int flags, byte kind) {
        this.pager = pager;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUiUtils.showChartLabels(pager, (Composer) composer, ComposeUtils.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
