/*
 * Stand-in for Compose's derivedStateOf: a state computed from the states its calculation reads.
 */
package unnamed;

public final class DerivedStates {
    public static SnapshotState derived(kotlin.jvm.functions.Function0<?> calculation) {
        return new SnapshotState(calculation);
    }
}
