/*
 * Stand-in (purchases SDK paywall UI, SelectionStateSupplier): the parameters a component is
 * shown with.
 */
package unnamed;

public final class ParamsState {
    public final ParamGroup group;

    public ParamsState(ParamGroup group) {
        this.group = group;
    }
}
