/*
 * Stand-in for Compose graphics' PathFillType.
 */
package unnamed;

public final class FillTypes {
    public static final int DEFAULT = 0;
}
