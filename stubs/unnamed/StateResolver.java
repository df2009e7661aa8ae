/*
 * Stand-in (purchases SDK paywall, SearchState): SearchState's derivations: 0 the most expensive price per month of all packages, 1 the selected package id.
 */
package unnamed;

public final class StateResolver implements kotlin.jvm.functions.Function0<Object> {
    private final SearchState state;
    private final byte kind;

    public StateResolver(SearchState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            return state.valueState == null ? null : state.getLabel();
        }
        java.util.ArrayList all = new java.util.ArrayList(state.config.items);
        for (Object group : state.config.groupedItems.values()) {
            all.addAll((java.util.List) group);
        }
        return SearchState.latestTime(all);
    }
}
