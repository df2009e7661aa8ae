/*
 * Stand-in for Compose UI's Modifier.Node: a link in its owner's list of delegates, its kind bits,
 * whether it is attached, and the layout node that it is attached to.
 */
package unnamed;

public class NodeElement {
    public NodeElement next;
    public int kindSet;
    public boolean attached;
    public LayoutTreeNode layoutNode;

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
