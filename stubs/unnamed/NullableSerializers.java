/*
 * Stand-in (Compose runtime, merged by R8): of is mutableStateOf, a new snapshot state holding the
 * value.
 */
package unnamed;

public final class NullableSerializers {
    public static Object of(Object value) {
        return new SnapshotState(value);
    }
}
