/*
 * Stand-in for Material's theme-aware ripple node: it keeps the ripple's interaction source,
 * whether it is bounded and its radius, and delegates to the inner ripple node while one is set.
 */
package unnamed;

public class RippleHostNode extends DelegatingElement {
    public ImageRequest request;
    public InteractionSource scope;
    public boolean revision;
    public float emitError;

    public RippleHostNode(InteractionSource scope, boolean bounded, float radius) {
        this.scope = scope;
        this.revision = bounded;
        this.emitError = radius;
    }

    public void attachRequest(ImageRequest node) {
        node.next = firstDelegate;
        firstDelegate = node;
        node.layoutNode = layoutNode;
        node.attached = attached;
    }

    public void detachRequest(ImageRequest node) {
        NodeElement previous = null;
        for (NodeElement child = firstDelegate; child != null; previous = child, child = child.next) {
            if (child == node) {
                if (previous == null) {
                    firstDelegate = child.next;
                } else {
                    previous.next = child.next;
                }
                node.next = null;
                node.attached = false;
                return;
            }
        }
    }
}
