/*
 * Stand-in: a node of the chain that ResolveSupport.resolve walks (unidentified library).
 */
package unnamed;

public class ResolveNode {
    public final Object value;
    public final ResolveNode next;

    public ResolveNode(Object value, ResolveNode next) {
        this.value = value;
        this.next = next;
    }
}
