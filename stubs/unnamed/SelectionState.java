/*
 * A piece of the paywall UI library's carousel component (stand-in): the selected page's key.
 */
package unnamed;

public final class SelectionState {
    public final Object selectedId;

    public SelectionState(Object selectedId) {
        this.selectedId = selectedId;
    }
}
