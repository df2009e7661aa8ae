/*
 * Stand-in: Compose's State (read-only) under the name ToolbarLambda uses.
 */
package unnamed;

public interface StateHolder {
    Object getValue();
}
