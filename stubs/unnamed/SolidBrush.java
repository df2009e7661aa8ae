/*
 * A piece of the paywall UI library's carousel component (stand-in): a solid colour fill.
 */
package unnamed;

public final class SolidBrush implements Brush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
