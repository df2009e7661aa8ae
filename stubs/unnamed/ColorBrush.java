/*
 * A piece of the paywall UI library's carousel component (stand-in): a border resolved for the theme.
 */
package unnamed;

public final class ColorBrush {
    public final long color;
    public final float width;

    public ColorBrush(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
