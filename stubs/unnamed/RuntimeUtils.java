/*
 * Stand-in: Compose runtime's outlined helpers (one static holder).
 */
package unnamed;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static MutableValue mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
