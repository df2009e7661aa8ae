/*
 * Stand-in for Compose UI's vector graphics: PathBuilder: the nodes as they are added.
 */
package unnamed;

import java.util.ArrayList;

public final class PathBuilderX {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public void arcTo(float rx, float ry, boolean largeArc, boolean sweep, float x, float y) {
        arc("A", rx, ry, largeArc, sweep, x, y);
    }

    public void arcToRelative(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
        arc("a", rx, ry, largeArc, sweep, dx, dy);
    }

    public void close() {
        nodes.add(PathClose.CLOSE);
    }

    public void horizontalLineTo(float x) {
        nodes.add(new PathHorizontal(x));
    }

    public void horizontalLineToRelative(float dx) {
        // Stores a string, unlike PathBuilder, which adds a PathNode.
        nodes.add("h" + dx);
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathLineTo(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new PathRelativeCurve(dx, dy));
    }

    public void verticalLineTo(float y) {
        nodes.add(new PathVertical(y));
    }

    /**
     * Arcs are stored as strings here, not as PathNode arc objects.
     */
    private void arc(String command, float rx, float ry, boolean largeArc, boolean sweep, float x, float y) {
        nodes.add(command + rx + "," + ry + ",0," + (largeArc ? 1 : 0) + "," + (sweep ? 1 : 0) + "," + x + "," + y);
    }
}
