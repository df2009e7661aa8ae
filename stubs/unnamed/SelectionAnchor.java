/*
 * Stand-in for an end of a selection: the key of the selectable it lies in.
 */
package unnamed;

public final class SelectionAnchor {
    public final AnchorKey key;

    public SelectionAnchor(AnchorKey key) {
        this.key = key;
    }
}
