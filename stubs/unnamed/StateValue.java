/*
 * Stand-in: Compose's snapshot state under the name TimerUiState's fields use.
 */
package unnamed;

public class StateValue extends SnapshotState {
    public StateValue(Object value) {
        super(value);
    }
}
