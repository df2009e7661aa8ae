/*
 * Stand-in: a library composable under its short name (ComposeLambda case 11).
 */
package unnamed;

public final class sm3 {
    public static void g(ComposeModifier modifier, kl1 style, ResourceProvider onClick, Composer composer, int changed) {
        LibraryNode.show(composer, "sm3 " + modifier);
    }
}
