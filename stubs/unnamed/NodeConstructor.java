/*
 * Stand-in for Compose UI's node factory (ComposeUiNode.Constructor): makes a layout node.
 */
package unnamed;

public interface NodeConstructor {
    LayoutTreeNode create();
}
