/*
 * Stand-in: the unidentified owner of SuspendStateMachine. run is a static suspend function written
 * by hand: it yields to the dispatcher, then runs the suspend block with the context and returns
 * the block's result.
 */
package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.YieldKt;

public final class Coroutine {
    private Coroutine() {
    }

    public static Object run(Object context, Object block, Continuation cont) {
        SuspendStateMachine frame;
        if (cont instanceof SuspendStateMachine && (((SuspendStateMachine) cont).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStateMachine) cont;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStateMachine(cont);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.scope = (Function2) block;
                frame.flow = (Context) context;
                frame.label = 1;
                if (YieldKt.yield(frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.label = 2;
        return frame.scope.invoke(frame.flow, frame);
    }
}
