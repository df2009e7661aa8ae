/*
 * Stand-in for Compose UI's vector graphics: the path node RelativeLineTo.
 */
package unnamed;

public final class PathRelativeCurve {
    public final float dx;
    public final float dy;

    public PathRelativeCurve(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "l" + dx + "," + dy;
    }
}
