/*
 * Stand-in: library composables under their short name (ComposeLambda cases 25 and 28).
 */
package unnamed;

public final class tb6 {
    public static void a(dj1 state, ResourceProvider first, ResourceProvider second, Composer composer, int changed) {
        LibraryNode.show(composer, "tb6.a");
    }

    public static void f(ib3 state, ComposeModifier modifier, ComposeState content, Composer composer, int changed) {
        LibraryNode.show(composer, "tb6.f " + modifier, content);
    }
}
