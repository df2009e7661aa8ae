/*
 * Stand-in: a library composable under its short name (ComposeLambda case 0), shown as a node.
 */
package unnamed;

public final class tk3 {
    public static void i(Scope scope, ActionCallback onAction, ResourceProvider onDismiss, Composer composer, int changed) {
        LibraryNode.show(composer, "tk3");
    }
}
