/*
 * A piece of the paywall UI library's carousel component (stand-in): draws the page-indicator row.
 */
package unnamed;

public final class TimerRowLambda {
    private final CarouselState state;
    private final int size;
    private final PagerController pager;

    public TimerRowLambda(CarouselState state, int size, PagerController pager) {
        this.state = state;
        this.size = size;
        this.pager = pager;
    }

    public void render(Composer composer, Integer changed) {
        ComposeUiUtils.showSegmentedBar((SegmentSpec) state.indicator.getValue(), size, pager, EmptyModifier.INSTANCE, composer, changed);
    }
}
