/*
 * Base class for an input attached to an InputDispatcher. cancel() calls the dispatcher's d unless
 * the input is already handled. If this input owns the pending entry in the dispatcher's queues,
 * cancel clears that entry and completes it. onFinished is an empty hook for subclasses.
 */
package unnamed;

public abstract class DispatchedInput {
    public InputDispatcher dispatcher;
    public boolean handled;

    public final void cancel() {
        InputDispatcher inputDispatcher = this.dispatcher;
        if (inputDispatcher != null) {
            // The dispatcher is told through d only when this input has not been handled yet.
            if (!this.handled) {
                inputDispatcher.d(this, null);
            }
            InputQueue inputQueues = inputDispatcher.inputQueues;
            InputRegistry registry = inputDispatcher.focusNodes;
            // only the input that owns the pending event may complete it
            if (equals(inputQueues.h) && -1 == inputQueues.g) {
                // The stored node f is used first; when it is null, c(-1) is looked up.
                k35 keyInputNode = inputQueues.f;
                if (keyInputNode == null) {
                    keyInputNode = inputQueues.c(-1);
                }
                // The pending slot is cleared before b() or the handler's runnable runs, so code
                // they trigger sees no owner.
                inputQueues.f = null;
                inputQueues.g = 0;
                inputQueues.h = null;
                if (keyInputNode == null) {
                    ((InputRouter) registry.inputHandler).a.run();
                } else {
                    keyInputNode.b();
                }
                // InputResult.o is then reported through inputQueues.a.m.
                inputQueues.a.m(null, InputResult.o);
            }
            // handled is reset, so a later dispatch of this input starts fresh.
            this.handled = false;
            return;
        }
        // With no dispatcher, nothing is reset; Logger.illegalState is called with the message.
        Logger.illegalState("This input is not added to any dispatcher.");
    }

    public void onFinished(boolean cancelled) {
    }
}
