/*
 * Stand-in: Compose's State (read-only) under the name TransformOperation uses; its read is current.
 */
package unnamed;

public interface ValueSource {
    Object current();
}
