/*
 * Stand-in for Compose runtime's Snapshot: the stand-in observes no reads.
 */
package unnamed;

public final class StateSnapshot {
    public Callback readObserver() {
        return null;
    }
}
