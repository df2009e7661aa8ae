/*
 * Stand-in for Compose UI's vector graphics: the path node HorizontalTo.
 */
package unnamed;

public final class PathHorizontal {
    public final float x;

    public PathHorizontal(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "H" + x;
    }
}
