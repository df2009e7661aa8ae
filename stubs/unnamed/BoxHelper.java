/*
 * Stand-in for Compose foundation's Box, and the container node the other stand-ins emit: a node
 * with a measure policy and modifier whose children the body composes.
 */
package unnamed;

public final class BoxHelper {
    public static void box(Modifier modifier, Composer composer, int changed) {
        composer.emitLeaf("Box", modifier);
    }

    /** A node showing policy, with the body's nodes as its children. */
    static void container(Composer composer, Object policy, Modifier modifier, Runnable body) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutTreeNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposeNodes.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
        ComposeNodes.set(UiConstants.SET_MODIFIER, composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
        body.run();
        composer.endGroup(true);
    }
}
