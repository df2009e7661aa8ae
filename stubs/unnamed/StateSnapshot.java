/*
 * Stand-in for Compose runtime's Snapshot: the stand-in keeps one global snapshot, so every
 * reader sees the last write, and observes no reads.
 */
package unnamed;

public final class StateSnapshot {
    static final StateSnapshot GLOBAL = new StateSnapshot();

    public Callback readObserver() {
        return null;
    }
}
