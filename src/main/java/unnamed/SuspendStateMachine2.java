/*
 * Frame for ResolveSupport.resolve that keeps its locals in fields across suspensions. resumeWith
 * stores the result, sets the sign bit of resumeState to mark a resumption, and calls resolve with
 * null arguments and this frame, so resolve takes its whole state from the frame.
 */
package unnamed;

public final class SuspendStateMachine2 extends BaseContinuation {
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
   public final Object resumeWith(Object result) throws Throwable {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      return ResolveSupport.resolve(null, null, false, null, null, null, this);
   }
}
