/*
 * Stand-in for Compose foundation's PagerState: the current page (a state that the composition
 * reads), its offset fraction and the page count.
 */
package unnamed;

public final class PagerController {
    public final SnapshotState page;
    public float currentPageOffsetFraction;
    public final ResourceProvider pageCount;

    public PagerController(int initialPage, ResourceProvider pageCount) {
        this.page = new SnapshotState(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return (Integer) page.getValue();
    }

    public int getPageCount() {
        return (Integer) pageCount.invoke();
    }

    public void scrollToPage(int page) {
        this.page.setValue(page);
        currentPageOffsetFraction = 0F;
    }
}
