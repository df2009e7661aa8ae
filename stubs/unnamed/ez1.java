/*
 * Stand-in: a library object with a composable member (ComposeLambda case 8), shown as a node.
 */
package unnamed;

public class ez1 {
    public void j(o02 first, t02 second, Composer composer, int changed) {
        LibraryNode.show(composer, "ez1");
    }
}
