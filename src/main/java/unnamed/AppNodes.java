/*
 * App: a clickable node of the app's composables (a button, a row, a checkbox): what it shows and its click action.
 */
package unnamed;

public final class AppNodes {
    public static void clickable(Composer composer, String shows, ResourceProvider onClick) {
        LibraryNode.show(composer, shows, (ComposeFunction2) (c, changed) -> {
            ComposeNodes.set(ButtonHelper.ON_CLICK, composer, onClick);
            return kotlin.Unit.INSTANCE;
        });
    }
}
