/*
 * Stand-in for a current selection: its anchor.
 */
package unnamed;

public final class SelectionSnapshot {
    public final SelectionAnchor anchor;

    public SelectionSnapshot(SelectionAnchor anchor) {
        this.anchor = anchor;
    }
}
