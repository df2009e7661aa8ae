/*
 * Continuation frame for the owner's suspending execute. On resume it stores the result, sets the
 * top bit of labelBits and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation2 extends ContinuationImpl {
    public final SuspendingSource owner;
    public Object result;
    public int labelBits;

    public ResumableContinuation2(SuspendingSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit is set before execute is called again, so execute can see that this frame
        // is being resumed.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
