/*
 * Stand-in for Compose foundation's absolute scroll offset of a pager: the current page's start
 * plus its offset fraction, in pixels.
 */
package unnamed;

public final class ScrollOffsets {
    private ScrollOffsets() {
    }

    public static long absoluteOffset(SnapTarget target) {
        float fraction = ((FloatValueState) target.scrollPosition.offsetFractionState).floatValue();
        return (long) target.currentPage() * target.pageSizeWithSpacing() + Math.round(fraction * target.pageSizeWithSpacing());
    }
}
