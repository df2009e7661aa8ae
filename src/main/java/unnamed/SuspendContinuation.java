/*
 * Continuation frame for xj0.f. q stores the resumed result, sets label's sign bit, and re-enters
 * f with this frame.
 */
package unnamed;

public final class SuspendContinuation extends hb1 {
    public fd6 job;
    public Object result;
    public int label;
    public final xj0 owner;

    public SuspendContinuation(final xj0 owner, final hb1 baseContinuation) {
        super(baseContinuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(null, this);
    }
}
