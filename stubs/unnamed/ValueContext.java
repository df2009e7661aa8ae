/*
 * Stand-in (purchases SDK paywall UI, SelectionStateSupplier): what a component's conditions are
 * checked against; SelectionResolver reads the paywall state values.
 */
package unnamed;

public final class ValueContext {
    public final FunctionRef values;

    public ValueContext(ResourceProvider params, java.util.Map variables, FunctionRef values, ValueFormatter formatter) {
        this.values = values;
    }
}
