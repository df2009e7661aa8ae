/*
 * Stand-in for Compose UI's requireOwner: the host view that a layout node is attached to.
 */
package unnamed;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static HostView ownerOf(LayoutTreeNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
