/*
 * Stand-in for Compose foundation's PagerState: the current page (a state that the composition
 * reads) and its offset fraction; nothing is measured, so the page count is not kept.
 */
package unnamed;

public final class PagerController {
    public final SnapshotState page;
    public float currentPageOffsetFraction;

    public PagerController(int initialPage) {
        this.page = new SnapshotState(initialPage);
    }

    public int getCurrentPage() {
        return (Integer) page.getValue();
    }

    public void scrollToPage(int page) {
        this.page.setValue(page);
        currentPageOffsetFraction = 0F;
    }
}
