/*
 * Stand-in for androidx lifecycle's Lifecycle: its current state.
 */
package unnamed;

public final class LifecycleHolder {
    public LifecycleStatus currentState;

    public LifecycleHolder(LifecycleStatus currentState) {
        this.currentState = currentState;
    }
}
