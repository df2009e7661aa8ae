/*
 * Stand-in: a library list composable under its short name (ComposeLambda case 4): a node with one line per entry.
 */
package unnamed;

public final class zs3 {
    public static void b(java.util.List items, ResourceProvider onDismiss, ActionCallback onSelect, Composer composer, int changed) {
        LibraryNode.show(composer, "zs3 " + items);
    }
}
