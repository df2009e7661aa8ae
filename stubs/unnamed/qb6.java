/*
 * Stand-in: a library composable under its short name (ComposeLambda default case).
 */
package unnamed;

public final class qb6 {
    public static void h(ActionCallback onAction, ResourceProvider onDismiss, StateProvider state, Composer composer, int changed) {
        LibraryNode.show(composer, "qb6");
    }
}
