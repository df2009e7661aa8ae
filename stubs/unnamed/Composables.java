/*
 * Stand-in: a library composable replayed by ComposableLambdaImpl (kind 0): a node around its content.
 */
package unnamed;

public final class Composables {
    public static void render(ResourceProvider onClick, Modifier modifier, Options options, ComposeState content, Composer composer, int changed, int defaults) {
        LibraryNode.show(composer, "Composables.render " + modifier, content);
    }
}
