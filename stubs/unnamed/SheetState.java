/*
 * Stand-in for Material 3's SheetState (the modal bottom sheet's state): shown or hidden.
 */
package unnamed;

public final class SheetState {
    public final boolean skipPartiallyExpanded;
    public final SnapshotState visible = new SnapshotState(true);

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
