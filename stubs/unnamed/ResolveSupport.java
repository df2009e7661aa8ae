/*
 * Stand-in: the unidentified owner of SuspendStateMachine2. resolve is a static suspend function
 * written by hand: it walks the source's nodes, awaits the source's step on each node's value and
 * returns the resolved values in order. The other arguments of the call form are not used.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ResolveSupport {
    private ResolveSupport() {
    }

    public static Object resolve(Object source, Object key, boolean flag, Object second, Object third, Object fourth,
            Continuation cont) {
        SuspendStateMachine2 frame;
        if (cont instanceof SuspendStateMachine2 && (((SuspendStateMachine2) cont).resumeState & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStateMachine2) cont;
            frame.resumeState -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStateMachine2(cont);
        }
        Object result = frame.result;
        switch (frame.resumeState) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.source = (ResolveSource) source;
                frame.first = frame.source.head;
                frame.accumulator = new ArrayList();
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                ((ArrayList) frame.accumulator).add(result);
                frame.first = frame.first.next;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (frame.first != null) {
            frame.resumeState = 1;
            result = frame.source.step.invoke(frame.first.value, frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            ((ArrayList) frame.accumulator).add(result);
            frame.first = frame.first.next;
        }
        return frame.accumulator;
    }
}
