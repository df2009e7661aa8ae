/*
 * Stand-in: a library list composable under its short name (ComposeLambda case 7).
 */
package unnamed;

public final class te1 {
    public static void b(java.util.ArrayList items, ResourceProvider onDismiss, ActionCallback onSelect, Composer composer, int changed) {
        LibraryNode.show(composer, "te1 " + items);
    }
}
