/*
 * Stand-in (purchases SDK paywall, SearchState): the screen size classes of package conditions.
 */
package unnamed;

public enum WindowSizeClass {
    COMPACT,
    MEDIUM,
    EXPANDED
}
