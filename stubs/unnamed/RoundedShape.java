/*
 * Stand-in for Compose foundation's RoundedCornerShape.
 */
package unnamed;

public final class RoundedShape extends ShapeDefinitionX {
    public RoundedShape(float radius) {
        super("RoundedCorner(" + radius + ")");
    }
}
