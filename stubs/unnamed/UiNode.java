/*
 * Stand-in: the UI layout node type; WeakSourceRef only names it.
 */
package unnamed;

public class UiNode {
}
