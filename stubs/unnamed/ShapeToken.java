/*
 * Stand-in for Material 3's shape tokens.
 */
package unnamed;

public enum ShapeToken {
    CornerNone
}
