/*
 * Continuation frame for xj0.f. invokeSuspend stores the resumed result, sets label's sign bit,
 * and re-enters f with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public fd6 job;
    public Object result;
    public int label;
    public final xj0 owner;

    public SuspendContinuation(final xj0 owner, final ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(null, this);
    }
}
