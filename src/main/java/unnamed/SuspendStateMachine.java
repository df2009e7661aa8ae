/*
 * Holds the continuation for a suspending Coroutine.run call: label, result, scope and flow keep
 * its state between steps. When resumed, it stores the result and calls Coroutine.run again,
 * passing itself as the continuation.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class SuspendStateMachine extends ContinuationImpl {
    public int label;
    public Object result;
    public Function2 scope;
    public Context flow;

    public SuspendStateMachine(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // sets the sign bit of the label as a resume marker
        this.label |= Integer.MIN_VALUE;

        return Coroutine.run(null, null, this);
    }
}
