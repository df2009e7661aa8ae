/*
 * Stand-in for Compose foundation's pager scroll position: the current page's offset fraction.
 */
package unnamed;

public final class PagerScrollPosition {
    public final Object offsetFractionState = new FloatCell(0f);
}
