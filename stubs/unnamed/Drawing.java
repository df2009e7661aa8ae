/*
 * Stand-in: a library composable replayed by ComposableLambdaImpl (kind 1): a node around its content.
 */
package unnamed;

public final class Drawing {
    public static void draw(Header header, ResourceProvider onClick, Footer footer, ComposeState content, Composer composer, int changed, int defaults) {
        LibraryNode.show(composer, "Drawing.draw", content);
    }
}
