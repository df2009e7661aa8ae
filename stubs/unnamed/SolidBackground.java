/*
 * A piece of the paywall UI library's carousel component (stand-in): a colour or brush background.
 */
package unnamed;

public final class SolidBackground extends BackgroundSpec {
    public final Brush fill;

    public SolidBackground(Brush fill) {
        this.fill = fill;
    }
}
