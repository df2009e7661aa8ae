/*
 * Stand-in for the node setters of Compose UI (ComposeUiNode.SetModifier ...): the name of the
 * layout-node property that ComposeNodes.set writes.
 */
package unnamed;

public final class NodeKey {
    public final String name;

    public NodeKey(String name) {
        this.name = name;
    }
}
