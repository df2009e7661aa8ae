/*
 * Stand-in for Compose foundation's Arrangement constants.
 */
package unnamed;

/**
 * These constants hold only a name, unlike Compose's Arrangement values, which position a layout's
 * children.
 */
public final class Arrangements {
    public static final ArrangementHolder CENTER = new ArrangementHolder("Center");
    public static final ArrangementHolder SPACE_BETWEEN = new ArrangementHolder("SpaceBetween");
    public static final ArrangementHolder TOP = new ArrangementHolder("Top");
}
