/*
 * Describes a modifier element that carries one callback. create builds a CallbackNode holding it,
 * and update copies it onto an existing node so that node can be reused when a new element
 * replaces an old one.
 */
package unnamed;

final class ElementWrapper
extends ModifierNodeElementBase {
    public final ActionCallback callback;

    public ElementWrapper(ActionCallback actionCallback) {
        this.callback = actionCallback;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ElementWrapper)) {
            return false;
        }
        // Equality is by callback reference, so wrappers around two distinct but equal callbacks
        // compare unequal. The hash still agrees, because the same reference always gives the same
        // hashCode.
        if (this.callback == ((ElementWrapper)object).callback) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final ModifierNode create() {
        CallbackNode callbackNode = new CallbackNode();
        callbackNode.callback = this.callback;
        return callbackNode;
    }

    /**
     * The node is expected to come from create, since it is cast to CallbackNode.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        ((CallbackNode)modifierNode).callback = this.callback;
    }
}
