/*
 * A piece of the paywall UI library (stand-in): horizontal placement of a component.
 */
package unnamed;

public enum HorizontalPlacement {
    LEADING,
    CENTER,
    TRAILING
}
