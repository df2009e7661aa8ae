/*
 * Stand-in (purchases SDK paywall, SearchState): selects a package by id as the current label.
 */
package unnamed;

public final class ChangeListener implements kotlin.jvm.functions.Function1<Object, Object> {
    private final SearchState state;

    public ChangeListener(SearchState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object id) {
        state.updateLabel((String) id);
        return kotlin.Unit.INSTANCE;
    }
}
