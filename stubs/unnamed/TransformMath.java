/*
 * Stand-in for Material's predictive-back sheet scale: the sheet shrinks by up to 48 px in width and 24 px in height as the back progress goes 0 to 1; the transform origin is the top centre (0.5, 0) packed as Compose packs it.
 */
package unnamed;

public final class TransformMath {
    public static final long DEFAULT_ANCHOR = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0f) & 0xFFFFFFFFL);

    /** The sheet's scaled height for the progress. */
    public static float numerator(LayerScope scope, float progress) {
        return scope.height == 0f ? 0f : scope.height - 24f * progress;
    }

    /** The content's height, which the scaled height is divided by. */
    public static float denominator(LayerScope scope, float progress) {
        return scope.height;
    }
}
