/*
 * Stand-in: the back-gesture dispatcher of androidx.navigationevent. d starts a gesture for the
 * input: the input and its handler become the gesture in progress.
 */
package unnamed;

public class InputDispatcher {
    public final InputQueue inputQueues = new InputQueue();
    public final InputRegistry focusNodes = new InputRegistry();

    public void d(DispatchedInput input, Object event) {
        this.inputQueues.h = input;
        this.inputQueues.g = -1;
        this.inputQueues.f = this.inputQueues.c(-1);
        this.inputQueues.a.m(null, InputResult.IN_PROGRESS);
        input.handled = true;
    }
}
