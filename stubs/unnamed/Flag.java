/*
 * Stand-in: Compose's State (read-only) under the name SearchState uses.
 */
package unnamed;

public interface Flag {
    Object getValue();
}
