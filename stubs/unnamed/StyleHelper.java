/*
 * A piece of the paywall UI library's carousel component (stand-in): resolves a colour for the theme; size-changed callback.
 */
package unnamed;

public final class StyleHelper {
    /** The light colour as a solid fill (the stand-in's theme is light). */
    public static Brush resolveColor(ColorBrushSpec spec, Composer composer) {
        return new SolidBrush(spec.light);
    }

    public static Modifier onSizeChanged(Modifier modifier, ValueCallback onSize) {
        return ModifierElement.of(modifier, "onSizeChanged");
    }
}
