/*
 * Stand-in for the owner's registry of nodes that observe their global position.
 */
package unnamed;

public final class ObserverRegistry {
    public final Object observers = new NodeSet();
}
