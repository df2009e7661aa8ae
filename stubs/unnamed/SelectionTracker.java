/*
 * Stand-in for a selection's holder: the key a selectable is looking for, and the current
 * selection as a state.
 */
package unnamed;

public final class SelectionTracker {
    public final AnchorKey target;
    public final MutableValue current = new SnapshotState(null);

    public SelectionTracker(AnchorKey target) {
        this.target = target;
    }
}
