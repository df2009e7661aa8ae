/*
 * Stand-in for Compose foundation's LazyListState: the first visible item and its offset, and the
 * last layout; a jump moves the first visible item. Nothing is measured.
 */
package unnamed;

public class LazyScrollTarget implements ScrollTarget {
    private int firstVisibleIndex;
    private int firstVisibleOffset;
    private LazyListLayoutInfo layoutInfo;

    public LazyScrollTarget(LazyListLayoutInfo layoutInfo) {
        this.layoutInfo = layoutInfo;
    }

    public int firstVisibleIndex() {
        return firstVisibleIndex;
    }

    public int firstVisibleOffset() {
        return firstVisibleOffset;
    }

    public void jumpToItem(int index, int offset, boolean forceRemeasure) {
        firstVisibleIndex = index;
        firstVisibleOffset = offset;
    }

    public LazyListLayoutInfo layoutInfo() {
        return layoutInfo;
    }
}
