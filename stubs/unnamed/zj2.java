/*
 * Stand-in: the unidentified owner of FlowCollectContinuation. i0 is a suspend function written by
 * hand: it walks the source list, awaits the step on each element, and returns the results in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A continuation frame is reused only when its label carries the sign bit, which is then cleared;
 * results gather in frame.results, and a suspending step returns COROUTINE_SUSPENDED mid-walk.
 */
public class zj2 {
    public Object i0(Object source, Object step, Continuation cont) {
        FlowCollectContinuation frame;
        if (cont instanceof FlowCollectContinuation && (((FlowCollectContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            frame = (FlowCollectContinuation) cont;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FlowCollectContinuation(this, cont);
        }
        Object value = frame.value;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(value);
                frame.job = new ow3((Function2) step);
                frame.state = new ArrayList((Collection) source);
                frame.iterator = frame.state.iterator();
                frame.results = new ArrayList();
                break;
            case 1:
                ResultKt.throwOnFailure(value);
                frame.results.add(value);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (frame.iterator.hasNext()) {
            frame.label = 1;
            value = frame.job.step.invoke(frame.iterator.next(), frame);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            frame.results.add(value);
        }
        return frame.results;
    }
}
