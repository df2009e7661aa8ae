/*
 * Stand-in: the bundled libraries' outlined number helpers (one static holder): kotlin.ranges'
 * coerceIn and kotlin.math's roundToInt (half up; NaN throws).
 */
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
