/*
 * A piece of the paywall UI library's carousel component (stand-in): the style of one page-indicator dot.
 */
package unnamed;

public final class SegmentStyle {
    public final DpHolder border;
    public final ColorBrushSpec borderColor;
    public final ColorBrushSpec color;
    public final float height;
    public final float width;

    public SegmentStyle(float width, float height, ColorBrushSpec color, DpHolder border, ColorBrushSpec borderColor) {
        this.width = width;
        this.height = height;
        this.color = color;
        this.border = border;
        this.borderColor = borderColor;
    }
}
