/*
 * Stand-in: the unidentified owner of ResumableContinuation3. perform is a two-argument suspend
 * function written by hand: it awaits the worker's step on both arguments and returns its result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public class SuspendingWorker {
    /** The awaited suspend step, called as step.invoke(first, second, continuation). */
    public final Function3 step;

    public SuspendingWorker(Function3 step) {
        this.step = step;
    }

    public Object perform(Object first, Object second, Continuation cont) {
        ResumableContinuation3 frame;
        if (cont instanceof ResumableContinuation3 && (((ResumableContinuation3) cont).state & Integer.MIN_VALUE) != 0) {
            frame = (ResumableContinuation3) cont;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new ResumableContinuation3(this, cont);
        }
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.state = 1;
                return this.step.invoke(first, second, frame);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
