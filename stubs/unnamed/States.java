/*
 * Stand-in for Compose's mutableStateOf.
 */
package unnamed;

public final class States {
    public static State of(Object value) {
        return new SnapshotState(value);
    }
}
