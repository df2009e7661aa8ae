/*
 * Stand-in (purchases SDK paywall, SearchState): SearchState's derived values by kind: 22 the session, 24 the locale in use, 26 the selected package, 27 the currency locale; other kinds the current label.
 */
package unnamed;

public final class LazyInit implements kotlin.jvm.functions.Function0<Object> {
    private final SearchState state;
    private final byte kind;

    public LazyInit(SearchState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                return state.getSession();
            case 24:
                return new TextLocale(((LocaleName) state.localeState.getValue()).name);
            case 26:
                return new Presenter(state.findItem(state.getLabel()));
            case 27:
                return new LocaleLanguage(state.getLocaleValue());
            default:
                return state.getLabel();
        }
    }
}
