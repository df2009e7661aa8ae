/*
 * Stand-in for Compose UI's NodeCoordinator of a layout node: when its layout modifier node
 * changes, the layout node's layout is redone.
 */
package unnamed;

public final class NodeCoordinator {
    public final LayoutTreeNode layoutNode;

    public NodeCoordinator(LayoutTreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public void onLayoutModifierNodeChanged() {
        layoutNode.invalidateLayout();
    }
}
