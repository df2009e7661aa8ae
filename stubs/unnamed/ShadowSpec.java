/*
 * A piece of the paywall UI library's carousel component (stand-in): a shadow: colour, radius and offset.
 */
package unnamed;

public final class ShadowSpec {
    public final ColorBrushSpec color;
    public final float radius;
    public final float x;
    public final float y;

    public ShadowSpec(ColorBrushSpec color, float radius, float x, float y) {
        this.color = color;
        this.radius = radius;
        this.x = x;
        this.y = y;
    }
}
