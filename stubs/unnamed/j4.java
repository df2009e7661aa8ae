/*
 * Stand-in: the content lambda of the customer-center screen (ComposeLambda case 13): the screen body for its model and actions.
 */
package unnamed;

public final class j4 implements ComposeFunction2 {
    private final zw5 model;
    private final i06 actions;

    public j4(zw5 model, i06 actions, byte kind) {
        this.model = model;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LibraryNode.show((Composer) composer, "j4 screen");
        return kotlin.Unit.INSTANCE;
    }
}
