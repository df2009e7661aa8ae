/*
 * Stand-in for Compose UI's vector graphics: a path builder started with a move.
 */
package unnamed;

public final class PathStarts {
    public static PathBuilderX moveTo(float x, float y) {
        PathBuilderX builder = new PathBuilderX();
        builder.nodes.add(new PathMoveTo(x, y));
        return builder;
    }
}
