/*
 * Stand-in (purchases SDK paywall UI, SelectionStateSupplier): the formatter a component's state
 * holds; only its type is used.
 */
package unnamed;

public interface ValueFormatter {
}
