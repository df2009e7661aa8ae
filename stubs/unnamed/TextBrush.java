/*
 * A piece of the paywall UI library's carousel component (stand-in): a shadow resolved for the theme.
 */
package unnamed;

public final class TextBrush {
    public final long color;
    public final float radius;

    public TextBrush(long color, float radius) {
        this.color = color;
        this.radius = radius;
    }
}
