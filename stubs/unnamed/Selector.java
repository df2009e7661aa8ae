/*
 * Stand-in (purchases SDK paywall, SearchState): the selected package id of a tab (the pinned one, else the current label).
 */
package unnamed;

public final class Selector implements kotlin.jvm.functions.Function0<Object> {
    private final ItemKey key;
    private final SearchState state;

    public Selector(ItemKey key, SearchState state, byte kind) {
        this.key = key;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Object pinned = key == null ? null : state.pinned.get(key);
        return pinned != null ? pinned : state.getLabel();
    }
}
