/*
 * Stand-in for Compose UI's invalidateMeasurement of a layout modifier node: its layout node is
 * measured again.
 */
package unnamed;

public final class LayoutInvalidation {
    private LayoutInvalidation() {
    }

    public static void invalidateMeasurement(LayoutModifierNode node) {
        NodeRequirements.requireLayoutNode(node).requestRemeasure(false);
    }
}
