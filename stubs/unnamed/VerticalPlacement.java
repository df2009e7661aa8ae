/*
 * A piece of the paywall UI library (stand-in): vertical placement of a component.
 */
package unnamed;

public enum VerticalPlacement {
    TOP,
    CENTER,
    BOTTOM
}
