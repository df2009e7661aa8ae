/*
 * Continuation frame for xk5.a. invokeSuspend stores the resumed result, sets label's sign bit,
 * and calls a again with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWithOwner extends ContinuationImpl {
    public ac7 job;
    public Object result;
    public int label;
    public final xk5 owner;

    public ContinuationWithOwner(final xk5 owner, final ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
