/*
 * Stand-in for an entry whose value is a float state.
 */
package unnamed;

public class StateEntry {
    public final FloatCell value;

    public StateEntry(FloatCell value) {
        this.value = value;
    }
}
