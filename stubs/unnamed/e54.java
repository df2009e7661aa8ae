/*
 * Stand-in: Compose UI's layout-node factory under its short name (ComposeLambda).
 */
package unnamed;

public final class e54 {
    public static final NodeConstructor b0 = LayoutTreeNode.CONSTRUCTOR;
}
