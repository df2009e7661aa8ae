/*
 * Stand-in: an entry pairing an initial state with the action emitted for it (MultiplexedFunction
 * kind 3).
 */
package unnamed;

public final class StateEntry {
    public final InitialState initialState;
    public final KindAction action;

    public StateEntry(InitialState initialState, KindAction action) {
        this.initialState = initialState;
        this.action = action;
    }
}
