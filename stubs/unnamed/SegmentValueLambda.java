/*
 * A piece of the paywall UI library's carousel component (stand-in): how far the pager is on dot index: 1 on its page, 0 a page or more away.
 */
package unnamed;

public final class SegmentValueLambda implements ResourceProvider {
    private final PagerController pager;
    private final int count;
    private final int index;

    public SegmentValueLambda(PagerController pager, int count, int index) {
        this.pager = pager;
        this.count = count;
        this.index = index;
    }

    @Override
    public Object invoke() {
        float position = pager.getCurrentPage() % count + pager.currentPageOffsetFraction;
        return Math.max(0F, 1F - Math.abs(position - index));
    }
}
