/*
 * Stand-in: the transition-state cell of a back-gesture processor. m(expected, value) sets the value
 * when expected is null or is the current value, and says whether it did.
 */
package unnamed;

public class InputState {
    public InputResult value = InputResult.o;

    public boolean m(Object expected, InputResult newValue) {
        if (expected != null && expected != this.value) {
            return false;
        }
        this.value = newValue;
        return true;
    }
}
