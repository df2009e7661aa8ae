/*
 * Stand-in: a library composable under its short name (ComposeLambda case 5): a node around its content.
 */
package unnamed;

public final class qk3 {
    public static void e(java.util.List items, b68 style, ComposeState content, Composer composer, int changed) {
        LibraryNode.show(composer, "qk3 " + items, content);
    }
}
