/*
 * Stand-in: a library composable under its short name (ComposeLambda case 18).
 */
package unnamed;

public final class cf1 {
    public static void j(sx5 first, yh4 second, ResourceProvider onDismiss, Composer composer, int changed) {
        LibraryNode.show(composer, "cf1");
    }
}
