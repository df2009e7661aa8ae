/*
 * A piece of the paywall UI library (stand-in): placement of a component in a box.
 */
package unnamed;

public enum ContentPlacement {
    CENTER,
    LEADING,
    TRAILING,
    TOP,
    BOTTOM,
    TOP_LEADING,
    TOP_TRAILING,
    BOTTOM_LEADING,
    BOTTOM_TRAILING
}
