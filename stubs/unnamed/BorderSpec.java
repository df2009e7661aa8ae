/*
 * A piece of the paywall UI library's carousel component (stand-in): a border: width and colour.
 */
package unnamed;

public final class BorderSpec {
    public final ColorBrushSpec color;
    public final float width;

    public BorderSpec(float width, ColorBrushSpec color) {
        this.width = width;
        this.color = color;
    }
}
