/*
 * Stand-in for Compose foundation's PageInfo: a visible page's index.
 */
package unnamed;

public final class PageInfo {
    public final int index;

    public PageInfo(int index) {
        this.index = index;
    }
}
