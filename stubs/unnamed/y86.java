/*
 * Stand-in: a purchases SDK paywall composable under its short name (ComposeLambda case 26).
 */
package unnamed;

public final class y86 {
    public static void g(UiPaywallState state, ComposeModifier modifier, ComposeState content, Composer composer, int changed) {
        LibraryNode.show(composer, "y86 " + modifier, content);
    }
}
