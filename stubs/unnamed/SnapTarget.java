/*
 * Stand-in for Compose foundation's PagerState: pages of one size (with spacing), the current
 * page and its offset fraction, the scroll range, and the last layout. A jump moves the current
 * page; nothing is measured.
 */
package unnamed;

public class SnapTarget implements ScrollTarget {
    public final PagerScrollPosition scrollPosition = new PagerScrollPosition();
    public final long minScrollOffset;
    public final long maxScrollOffset;
    public int firstVisibleIndex;
    public int firstVisibleOffset;
    private final int pageSizeWithSpacing;
    private final PagerLayoutInfo layoutInfo;
    private int currentPage;

    public SnapTarget(int pageSizeWithSpacing, int pageCount, PagerLayoutInfo layoutInfo) {
        this.pageSizeWithSpacing = pageSizeWithSpacing;
        this.minScrollOffset = 0;
        this.maxScrollOffset = (long) (pageCount - 1) * pageSizeWithSpacing;
        this.layoutInfo = layoutInfo;
    }

    public int currentPage() {
        return currentPage;
    }

    public void jumpToPage(int page, float offsetFraction, boolean forceRemeasure) {
        currentPage = page;
        firstVisibleIndex = page;
        ((FloatCell) scrollPosition.offsetFractionState).i(offsetFraction);
        firstVisibleOffset = Math.round(offsetFraction * pageSizeWithSpacing);
    }

    public PagerLayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public int pageSizeWithSpacing() {
        return pageSizeWithSpacing;
    }
}
