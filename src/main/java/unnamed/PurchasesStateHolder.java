/*
 * Mutable holder for one vj6 state, with a synchronized getter and value equality based on that
 * state.
 */
package unnamed;

public final class PurchasesStateHolder {
    public vj6 state;

    public final synchronized vj6 getState() {
        return this.state;
    }

    @Override
    public final String toString() {
        // The label printed is PurchasesStateCache, not the class name.
        return "PurchasesStateCache(purchasesState=" + this.state + ")";
    }

    @Override
    public final int hashCode() {
        // hashCode and equals dereference state directly, so they throw NullPointerException while
        // state is null.
        return this.state.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PurchasesStateHolder) {
                PurchasesStateHolder holder = (PurchasesStateHolder) other;
                if (this.state.equals(holder.state)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }
}
