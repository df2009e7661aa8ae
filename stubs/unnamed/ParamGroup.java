/*
 * Stand-in (purchases SDK paywall UI, SelectionStateSupplier): a group of a component's
 * parameters and its value.
 */
package unnamed;

public final class ParamGroup {
    public final Object value;

    public ParamGroup(Object value) {
        this.value = value;
    }
}
