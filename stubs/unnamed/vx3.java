/*
 * Stand-in: a semantics block (ComposeLambda case 16) that marks its node as a container.
 */
package unnamed;

public final class vx3 implements ActionCallback {
    public vx3(byte kind) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object semantics) {
        ((java.util.Map<String, Object>) semantics).put("isTraversalGroup", true);
        return kotlin.Unit.INSTANCE;
    }
}
