/*
 * Stand-in for Compose UI's Layout under its short name: a node with the measure policy and the content inside.
 */
package unnamed;

public final class he1 {
    public static void h(ComposeModifier modifier, ComposeState content, eu4 policy, Composer composer, int changed) {
        LibraryNode.show(composer, "Layout " + policy, content);
    }
}
