/*
 * Stand-in: the unidentified owner of ResumableContinuation2. execute is a suspend function written
 * by hand: it awaits the source's step and returns what the step gives.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public class SuspendingSource {
    /** The awaited suspend step, called as step.invoke(continuation). */
    public final Function1 step;

    public SuspendingSource(Function1 step) {
        this.step = step;
    }

    public Object execute(Continuation cont) {
        ResumableContinuation2 frame;
        if (cont instanceof ResumableContinuation2 && (((ResumableContinuation2) cont).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (ResumableContinuation2) cont;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new ResumableContinuation2(this, (ContinuationImpl) cont);
        }
        Object result = frame.result;
        switch (frame.labelBits) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.labelBits = 1;
                return this.step.invoke(frame);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
