/*
 * Stand-in: the bundled libraries' outlined number helpers (one static holder).
 */
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
