/*
 * Stand-in: the bundled libraries' outlined helpers (one static holder).
 */
package unnamed;

import java.util.List;

public final class EnumLookup {
    private EnumLookup() {
    }

    /** The mean main-axis size of the visible items. */
    public static int averageItemSize(LazyListLayoutInfo info) {
        List items = info.visibleItems;
        int total = 0;
        for (Object item : items) {
            total += ((LazyListItemInfo) item).size;
        }
        return items.isEmpty() ? 0 : total / items.size();
    }
}
