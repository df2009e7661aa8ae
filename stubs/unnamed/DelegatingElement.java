/*
 * Stand-in for Compose UI's DelegatingNode: a node with its own kind bits and a linked list of
 * delegate nodes.
 */
package unnamed;

public class DelegatingElement extends NodeElement {
    public int selfKindSet;
    public NodeElement firstDelegate;
}
