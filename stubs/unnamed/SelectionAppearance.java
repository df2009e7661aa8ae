/*
 * Stand-in (purchases SDK paywall UI, SelectionStateSupplier): a component's view state.
 */
package unnamed;

public enum SelectionAppearance {
    DEFAULT,
    SELECTED
}
