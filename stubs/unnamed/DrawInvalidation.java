/*
 * Stand-in for Compose UI's invalidateDraw of a draw node: its layout node is drawn again.
 */
package unnamed;

public final class DrawInvalidation {
    private DrawInvalidation() {
    }

    public static void invalidateDraw(DrawElement node) {
        NodeRequirements.requireLayoutNode(node).drawInvalid = true;
    }
}
