/*
 * Stand-in (purchases SDK paywall, SearchState): the context that package conditions are checked in: screen size, session, variables, state reader, date, and the selected package.
 */
package unnamed;

public class StateFactory {
    public final WindowSizeClass size;
    public final Session session;
    public final java.util.LinkedHashMap variables;
    public final FunctionRef values;
    public final java.util.Date date;
    public final Object selection;
    private final Object[] rest;

    public StateFactory(WindowSizeClass size, Session session, Object first, Object second, java.util.LinkedHashMap variables,
            Object third, FunctionRef values, java.util.Date date, Object fourth) {
        this(size, session, variables, values, date, null, new Object[] {first, second, third, fourth});
    }

    private StateFactory(WindowSizeClass size, Session session, java.util.LinkedHashMap variables, FunctionRef values,
            java.util.Date date, Object selection, Object[] rest) {
        this.size = size;
        this.session = session;
        this.variables = variables;
        this.values = values;
        this.date = date;
        this.selection = selection;
        this.rest = rest;
    }

    public StateFactory withSelection(Object selection) {
        return new StateFactory(size, session, variables, values, date, selection, rest);
    }
}
