/*
 * Stand-in for Material's ripple colour producer of a ripple node.
 */
package unnamed;

public final class RippleColorProducer {
    public final RippleHostNode node;

    public RippleColorProducer(RippleHostNode node) {
        this.node = node;
    }
}
