/*
 * Stand-in for Compose foundation's PagerLayoutInfo: the pages laid out in the viewport.
 */
package unnamed;

import java.util.List;

public final class PagerLayoutInfo {
    public final List visiblePages;

    public PagerLayoutInfo(List visiblePages) {
        this.visiblePages = visiblePages;
    }
}
