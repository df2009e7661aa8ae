/*
 * Stand-in: the unidentified owner of SuspendContinuation. f is a one-argument suspend function
 * written by hand: it awaits its step on the argument and returns what the step gives.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public class xj0 {
    /** The awaited suspend step, called as step.invoke(argument, continuation). */
    public final Function2 step;

    public xj0(Function2 step) {
        this.step = step;
    }

    public Object f(Object arg, Continuation cont) {
        SuspendContinuation frame;
        if (cont instanceof SuspendContinuation && (((SuspendContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) cont;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(this, (ContinuationImpl) cont);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.job = new fd6();
                frame.label = 1;
                return this.step.invoke(arg, frame);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
