/*
 * Stand-in for Compose foundation's padding modifiers and values; colorForIndex hands on to the
 * app's label palette.
 */
package unnamed;

public final class LayoutHelper {
    public static long colorForIndex(int colorIndex, int changed, Composer composer) {
        return LabelPalette.colorOf(colorIndex);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierElement.of(modifier, "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")");
    }

    /** Padding with defaults: bit 0 to 3 of the mask leave start, top, end, bottom at 0. */
    public static Modifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0F : start, (defaults & 2) != 0 ? 0F : top,
                (defaults & 4) != 0 ? 0F : end, (defaults & 8) != 0 ? 0F : bottom);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0F : horizontal, (defaults & 2) != 0 ? 0F : vertical,
                (defaults & 1) != 0 ? 0F : horizontal, (defaults & 2) != 0 ? 0F : vertical);
    }

    public static Modifier paddingValues(Modifier modifier, TimerKey padding) {
        return padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    /** Symmetric padding values; bit 1 of the mask leaves the vertical padding at 0. */
    public static PaddingSpec paddingValuesOf(float horizontal, int defaults) {
        return new PaddingSpec(horizontal, 0F);
    }
}
