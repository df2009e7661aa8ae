/*
 * Stand-in: the unidentified owner of ResumableContinuation. runSuspend is a static suspend
 * function written by hand: it awaits the runner's step on the argument and returns its result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class SuspendFunctionRunner {
    /** The awaited suspend step, called as step.invoke(argument, continuation). */
    public final Function2 step;

    public SuspendFunctionRunner(Function2 step) {
        this.step = step;
    }

    public static Object runSuspend(Continuation cont, SuspendFunctionRunner runner, Object arg) {
        ResumableContinuation frame;
        if (cont instanceof ResumableContinuation && (((ResumableContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumableContinuation) cont;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumableContinuation(runner, cont);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                return runner.step.invoke(arg, frame);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
