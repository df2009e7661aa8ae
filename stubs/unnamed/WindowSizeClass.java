/*
 * Stand-in (purchases SDK paywall, SearchState): the screen size classes of package conditions.
 */
package unnamed;

public enum WindowSizeClass {
    COMPACT,
    MEDIUM,
    EXPANDED;

    /** The class of a window's width: compact below 600dp, medium below 840dp, else expanded. */
    public static WindowSizeClass fromValue(android.content.res.Configuration window) {
        return window.screenWidthDp < 600 ? COMPACT : window.screenWidthDp < 840 ? MEDIUM : EXPANDED;
    }
}
