/*
 * Stand-in for Compose UI's set of layout nodes, in insertion order.
 */
package unnamed;

public final class NodeSet extends java.util.LinkedHashSet<LayoutTreeNode> {
}
