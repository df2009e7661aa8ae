/*
 * Stand-in helper for library composables that the project calls but does not hold: each shows as one node of the tree, named for what it stands in for, with the content lambdas it was given composed inside it.
 */
package unnamed;

public final class LibraryNode {
    /** A node showing {@code shows}; each content lambda (Function2 of composer and flags) runs inside it. */
    public static void show(Composer composer, String shows, Object... contents) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutTreeNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposeNodes.set(LayoutTreeNode.SET_SHOWS, composer, shows);
        for (Object content : contents) {
            if (content instanceof ComposeFunction2) {
                ((ComposeFunction2) content).invoke(composer, 0);
            }
        }
        composer.endGroup(true);
    }
}
