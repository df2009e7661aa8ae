/*
 * App: a screen's top bar, with its navigation button.
 */
package unnamed;

public final class ToolbarRenderer {
    public static void render(ResourceProvider onNavigate, ShapeDefinition icon, fx4 modifier, ShapeDefinition action,
            TopBarScrollBehavior scrollBehavior, Options options, ListState listState, ShapeDefinition shape, Composer composer, int changed) {
        AppNodes.clickable(composer, "TopBar", onNavigate);
    }
}
