/*
 * Stand-in for Compose foundation's LazyListLayoutInfo: the items laid out in the viewport.
 */
package unnamed;

import java.util.List;

public final class LazyListLayoutInfo {
    public final List visibleItems;

    public LazyListLayoutInfo(List visibleItems) {
        this.visibleItems = visibleItems;
    }
}
