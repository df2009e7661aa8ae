/*
 * Stand-in: library composables under their short name (ComposeLambda cases 6 and 10), shown as nodes.
 */
package unnamed;

public final class ec1 {
    public static void c(ComposeModifier modifier, t98 style, ComposeState content, Composer composer, int changed) {
        LibraryNode.show(composer, "ec1 " + modifier, content);
    }

    public static void m(String title, String text, ResourceProvider onClick, Composer composer, int changed) {
        LibraryNode.show(composer, "ec1 \"" + title + "\" \"" + text + "\"");
    }
}
