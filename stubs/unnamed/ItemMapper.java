/*
 * Stand-in (purchases SDK paywall, SearchState): the package of an id, on the tab given.
 */
package unnamed;

public final class ItemMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    private final SearchState state;

    public ItemMapper(ItemKey key, SearchState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object id) {
        return state.findItem((String) id);
    }
}
