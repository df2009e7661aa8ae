/*
 * Continuation holding a label and the last result for its owner. Each resume stores the value,
 * sets the sign bit of label, and re-enters SuspendFunctionRunner.runSuspend with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final SuspendFunctionRunner owner;

    public ResumableContinuation(SuspendFunctionRunner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return SuspendFunctionRunner.runSuspend(this, this.owner, null);
    }
}
