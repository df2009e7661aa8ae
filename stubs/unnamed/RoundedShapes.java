/*
 * Stand-in for Compose foundation's RoundedCornerShape(dp).
 */
package unnamed;

public final class RoundedShapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
