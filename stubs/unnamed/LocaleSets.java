/*
 * Stand-in: a merged holder of short library functions; v composes the content of a node opened by its caller and closes the node.
 */
package unnamed;

public final class LocaleSets {
    public static void v(int changed, ComposeState content, g03 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.endGroup(isNode);
    }
}
