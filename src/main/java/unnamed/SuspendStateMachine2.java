/*
 * Frame for ResolveSupport.resolve that keeps its locals in fields across suspensions.
 * invokeSuspend stores the result, sets the sign bit of resumeState to mark a resumption, and
 * calls resolve with null arguments and this frame, so resolve takes its whole state from the
 * frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine2 extends ContinuationImpl {
   public int phase;
   public Object result;
   public int resumeState;
   public ResolveSource source;
   public ResolveNode first;
   public ResolveNode second;
   public NodeBounds bounds;
   public NodeCursor cursor;
   public Object accumulator;
   public Object key;
   public Object pending;
   public ResolveNode temp;
   public NodeCursor cursorB;
   public Object valueA;
   public Object valueB;
   public NodeCursor cursorC;
   public boolean flag;

   public SuspendStateMachine2(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      return ResolveSupport.resolve(null, null, false, null, null, null, this);
   }
}
