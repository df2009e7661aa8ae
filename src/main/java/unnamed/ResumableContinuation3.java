/*
 * Suspension frame that stores the resumed result and re-enters owner.perform with null arguments
 * and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation3 extends ContinuationImpl {
    public Object result;
    public int state;
    public final SuspendingWorker owner;

    public ResumableContinuation3(SuspendingWorker owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed while leaving the low bits, which hold
        // the state label, unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.owner.perform(null, null, this);
    }
}
