/*
 * Stand-in (purchases SDK paywall, SearchState): the initial (empty) selection value.
 */
package unnamed;

public final class Defaults {
    public static final Object EMPTY = new Object();
}
