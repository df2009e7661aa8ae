/*
 * Stand-in for Compose UI's vector graphics: the path node VerticalTo.
 */
package unnamed;

public final class PathVertical {
    public final float y;

    public PathVertical(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "V" + y;
    }
}
