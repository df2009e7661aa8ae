/*
 * Stand-in (purchases SDK paywall, SearchState): the sheet state: the sheet shown and whether it is visible.
 */
package unnamed;

public class HolderState {
    public final State state = States.of(null);
    public final State visible = States.of(false);

    public boolean isActive() {
        return (Boolean) visible.getValue();
    }
}
