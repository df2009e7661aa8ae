/*
 * A piece of the paywall UI library's carousel component (stand-in): resolves a border.
 */
package unnamed;

public final class BrushHelper {
    public static ColorBrush rememberBrush(BorderSpec spec, Composer composer) {
        return new ColorBrush(spec.width, StyleHelper.isDark(composer) ? spec.color.dark : spec.color.light);
    }
}
