/*
 * Stand-in: the purchases SDK customer-center screen body under its short name (ComposeLambda case 12).
 */
package unnamed;

public final class jb1 {
    public static void b(kx5 state, i06 actions, zw5 model, Composer composer, int changed) {
        LibraryNode.show(composer, "jb1 " + state.getClass().getSimpleName());
    }
}
