/*
 * Stand-in (Compose runtime): mutableStateOf, a new state holding the value.
 */
package unnamed;

public final class RuntimeUtils {
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }
}
