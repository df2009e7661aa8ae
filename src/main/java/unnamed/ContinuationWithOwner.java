/*
 * Continuation frame for xk5.a. q stores the resumed result, sets label's sign bit, and calls a
 * again with this frame.
 */
package unnamed;

public final class ContinuationWithOwner extends hb1 {
    public ac7 job;
    public Object result;
    public int label;
    public final xk5 owner;

    public ContinuationWithOwner(final xk5 owner, final hb1 baseContinuation) {
        super(baseContinuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
