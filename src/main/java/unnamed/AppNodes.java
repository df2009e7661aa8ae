/*
 * App: a clickable node of the app's composables (a button, a row, a checkbox): what it shows and its click action.
 */
package unnamed;

public final class AppNodes {
    public static final NodeKey ON_CLICK = new NodeKey("onClick");

    public static void clickable(Composer composer, String shows, ResourceProvider onClick) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutTreeNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposeNodes.set(LayoutTreeNode.SET_SHOWS, composer, shows);
        ComposeNodes.set(ON_CLICK, composer, onClick);
        composer.endGroup(true);
    }
}
