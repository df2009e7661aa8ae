/*
 * A piece of the paywall UI library's carousel component (stand-in): reruns showBarSeries.
 */
package unnamed;

public final class BarSeriesUpdate implements ComposeFunction2 {
    private final BarSeriesData data;
    private final PagerController pager;
    private final boolean loop;
    private final int pageCount;
    private final InteractionFlag interaction;
    private final int flags;

    public BarSeriesUpdate(BarSeriesData data, PagerController pager, boolean loop, int pageCount, InteractionFlag interaction, int flags) {
        this.data = data;
        this.pager = pager;
        this.loop = loop;
        this.pageCount = pageCount;
        this.interaction = interaction;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUiUtils.showBarSeries(data, pager, loop, pageCount, interaction, (Composer) composer, ComposeUtils.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
