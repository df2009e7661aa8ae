/*
 * Stand-in for whether a layout node's modifier node is attached.
 */
package unnamed;

public enum LayoutNodeState {
    Attached,
    Detached
}
