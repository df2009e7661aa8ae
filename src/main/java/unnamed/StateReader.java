/*
 * App: opens a dialog of the history (its visibility state), here the delete confirmation.
 */
package unnamed;

public final class StateReader implements ResourceProvider {
    private final StateHolder visible;

    public StateReader(StateHolder visible, byte kind) {
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        ((MutableValue) visible).setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
