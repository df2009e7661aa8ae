/*
 * Kotlin's kotlin.math helpers under a holder name: roundToInt (half up; NaN throws).
 */
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
