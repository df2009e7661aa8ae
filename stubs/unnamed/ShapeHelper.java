/*
 * Stand-in for the paywall UI library's shape conversion.
 */
package unnamed;

public final class ShapeHelper {
    public static ShapeDefinitionX shapeOf(PillShape shape) {
        return new ShapeDefinitionX("Pill");
    }
}
