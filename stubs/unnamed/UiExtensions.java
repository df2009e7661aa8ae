/*
 * Stand-in for the purchases SDK's paywall UI (bundled library, not to be had here):
 * a package's introductory-offer eligibility (the number of its offers).
 */
package unnamed;

public final class UiExtensions {
    public static Object productSummary(ProductOption product) {
        return product.storeProduct.introOffers;
    }

    /** Visits the attached children of node; a child whose visit says skip keeps its subtree unvisited. */
    static void traverseChildren(DragTargetNode node, ActionCallback visit) {
        for (DragTargetNode child : node.children) {
            if (child.modifierNode.isAttached && visit.invoke(child) == TraversalAction.ContinueTraversal) {
                traverseChildren(child, visit);
            }
        }
    }
}
