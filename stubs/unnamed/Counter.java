/*
 * Stand-in for Compose's MutableIntState, on a snapshot state.
 */
package unnamed;

public class Counter {
    private final SnapshotState state;

    public Counter(int value) {
        state = new SnapshotState(value);
    }

    public int get() {
        return (Integer) state.getValue();
    }

    public void set(int value) {
        state.setValue(value);
    }
}
