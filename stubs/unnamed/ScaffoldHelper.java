/*
 * Stand-in for Material 3's Scaffold: a column node with the top bar, then the content.
 */
package unnamed;

public final class ScaffoldHelper {
    public static void scaffold(Modifier modifier, ComposeState topBar, ComposeState bottomBar, ComposeState snackbarHost,
            ComposeState floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            ComposeState content, Composer composer, int changed, int defaults) {
        BoxHelper.container(composer, "Scaffold", modifier, () -> {
            if (topBar != null) {
                topBar.invoke(composer, 0);
            }
            content.invoke(new PaddingSpec(0F, 0F), composer, 0);
        });
    }
}
