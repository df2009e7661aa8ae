/*
 * Stand-in: the transition states of a back gesture (androidx.navigationevent); o is idle.
 */
package unnamed;

public final class InputResult {
    public static final InputResult o = new InputResult();
    public static final InputResult IN_PROGRESS = new InputResult();

    private InputResult() {
    }
}
