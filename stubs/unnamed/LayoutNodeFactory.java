/*
 * Stand-in: Compose UI's layout-node factory under the name ComposeUiUtils uses.
 */
package unnamed;

public final class LayoutNodeFactory {
    public static final NodeConstructor CONSTRUCTOR = LayoutTreeNode.CONSTRUCTOR;
}
