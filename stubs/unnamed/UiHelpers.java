/*
 * Stand-in: the purchases SDK host composable that shows a paywall by its type (ComposeLambda case 17): a node around the given content.
 */
package unnamed;

public final class UiHelpers {
    public static void renderPaywallByType(q21 config, UiPaywallState state, ComposeFunction2 content, ComposeModifier modifier,
            Object first, Object second, g03 composer, int changed, int defaults) {
        LibraryNode.show(composer, "Paywall [" + modifier + "]", content);
    }
}
