/*
 * Continuation frame for zj2.i0. Its fields keep a job, two lists and an iterator across
 * suspension. invokeSuspend records the resumed value, sets label's sign bit, and re-enters i0
 * with two nulls and this frame.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public ow3 job;
    public ArrayList state;
    public Iterator iterator;
    public ArrayList results;
    public Object value;
    public int label;
    public final zj2 owner;

    public FlowCollectContinuation(final zj2 owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.i0(null, null, this);
    }
}
