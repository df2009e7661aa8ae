/*
 * Stand-in for Compose UI's requireLayoutNode / requireCoordinator: the layout node that an
 * attached node belongs to, and its coordinator; a node that is not attached has neither.
 */
package unnamed;

public final class NodeRequirements {
    private NodeRequirements() {
    }

    public static NodeCoordinator requireCoordinator(NodeElement node, int kind) {
        return new NodeCoordinator(requireLayoutNode(node));
    }

    public static LayoutTreeNode requireLayoutNode(Object node) {
        NodeElement element = (NodeElement) node;
        if (!element.attached || element.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return element.layoutNode;
    }
}
