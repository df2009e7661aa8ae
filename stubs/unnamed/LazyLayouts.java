/*
 * Stand-in: Compose foundation's lazy list, grid and pager state as their scroll code reads it
 * (Compose for Android can't be had here): the measured result, which shifts in place by whole
 * pixels while the first visible item stays first, the pending scroll, prefetch notices, item keys
 * and the pager's pages.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A measured list: the first visible item, how far it is scrolled, its size and the scroll it took. */
class ListMeasureResult {
    final int firstVisibleItemIndex;
    final int firstVisibleItemScrollOffset;
    final int firstItemSize;
    int consumedScroll;

    ListMeasureResult(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int firstItemSize) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.firstItemSize = firstItemSize;
    }

    /** The result shifted by delta pixels, or null when the first visible item would change. */
    ListMeasureResult copyWithScrollDelta(int delta, boolean updateAnimations) {
        int offset = firstVisibleItemScrollOffset - delta;
        if (offset < 0 || offset >= firstItemSize) {
            return null;
        }
        ListMeasureResult shifted = new ListMeasureResult(firstVisibleItemIndex, offset, firstItemSize);
        shifted.consumedScroll = delta;
        return shifted;
    }
}

final class GridMeasureResult extends ListMeasureResult {
    GridMeasureResult(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int firstItemSize) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset, firstItemSize);
    }

    @Override
    GridMeasureResult copyWithScrollDelta(int delta, boolean updateAnimations) {
        ListMeasureResult shifted = super.copyWithScrollDelta(delta, updateAnimations);
        if (shifted == null) {
            return null;
        }
        GridMeasureResult grid = new GridMeasureResult(firstVisibleItemIndex, shifted.firstVisibleItemScrollOffset, firstItemSize);
        grid.consumedScroll = delta;
        return grid;
    }
}

class ScrollStateBase<R extends ListMeasureResult> {
    final SnapshotState layoutInfoState;
    final SnapshotState placementInvalidator = new SnapshotState(null);
    final List<Float> prefetchDeltas = new ArrayList<>();
    float scrollToBeConsumed;
    boolean hasLookahead;
    boolean canForward = true;
    boolean canBackward = true;
    R approachLayoutInfo;
    LayoutTreeNode remeasurement;

    ScrollStateBase(R layoutInfo) {
        this.layoutInfoState = new SnapshotState(layoutInfo);
    }

    boolean canScrollForward() {
        return canForward;
    }

    boolean canScrollBackward() {
        return canBackward;
    }

    /** A result shifted in place takes its consumed scroll off the pending one. */
    void applyMeasureResult(R result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (visibleItemsStayedTheSame) {
            scrollToBeConsumed -= result.consumedScroll;
        }
        layoutInfoState.setValue(result);
    }

    void notifyPrefetch(float delta, R layoutInfo) {
        prefetchDeltas.add(delta);
    }

    @SuppressWarnings("unchecked")
    R layoutInfo() {
        return (R) layoutInfoState.getValue();
    }
}

final class ListScrollState extends ScrollStateBase<ListMeasureResult> {
    ListScrollState(ListMeasureResult layoutInfo) {
        super(layoutInfo);
    }
}

final class GridScrollState extends ScrollStateBase<GridMeasureResult> {
    boolean scrollStarted;

    GridScrollState(GridMeasureResult layoutInfo) {
        super(layoutInfo);
    }
}

/** The key of the item at an index: the given key function's, else a default one. */
class ListKeyProvider {
    final ActionCallback key;

    ListKeyProvider(ActionCallback key) {
        this.key = key;
    }

    Object keyFor(Integer index) {
        return key != null ? key.invoke(index) : "DefaultLazyKey(index=" + index + ")";
    }
}

final class GridKeyProvider extends ListKeyProvider {
    GridKeyProvider(ActionCallback key) {
        super(key);
    }
}

/** The item provider of a lazy layout: the key of an item of its items. */
final class ItemContentProvider {
    final List<Object> items;
    final ActionCallback key;

    ItemContentProvider(List<Object> items, ActionCallback key) {
        this.items = items;
        this.key = key;
    }

    Object keyAt(Object items, int index) {
        return key.invoke(((List<?>) items).get(index));
    }
}

/** A pager: the current page, the page size in pixels, the page count and the target page. */
final class PagerPositionState {
    final int pageCount;
    final int pageSizePx;
    final IntState targetPage;

    PagerPositionState(int pageCount, int pageSizePx, int currentPage) {
        this.pageCount = pageCount;
        this.pageSizePx = pageSizePx;
        this.targetPage = new IntState(currentPage);
    }

    int pageSize() {
        return pageSizePx;
    }

    int currentPage() {
        return targetPage.value;
    }

    int coerceIndex(int index) {
        return pageCount > 0 ? Math.max(0, Math.min(index, pageCount - 1)) : 0;
    }

    static final class IntState {
        int value;

        IntState(int value) {
            this.value = value;
        }

        void setIntValue(int value) {
            this.value = value;
        }
    }
}

final class PagerDragHandler {
    final PagerPositionState pagerState;

    PagerDragHandler(PagerPositionState pagerState) {
        this.pagerState = pagerState;
    }
}
