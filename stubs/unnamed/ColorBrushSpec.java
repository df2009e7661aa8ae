/*
 * A piece of the paywall UI library's carousel component (stand-in): a colour for the light and the dark theme.
 */
package unnamed;

public final class ColorBrushSpec {
    public final long dark;
    public final long light;

    public ColorBrushSpec(long light, long dark) {
        this.light = light;
        this.dark = dark;
    }
}
