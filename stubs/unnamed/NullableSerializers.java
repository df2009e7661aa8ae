/*
 * Stand-in (Compose runtime, merged by R8): of is mutableStateOf, a new state holding the value.
 */
package unnamed;

public final class NullableSerializers {
    public static Object of(Object value) {
        return RuntimeUtils.mutableStateOf(value);
    }
}
