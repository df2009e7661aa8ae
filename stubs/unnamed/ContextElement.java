/*
 * Stand-in for an element of a coroutine context, found by its key.
 */
package unnamed;

public interface ContextElement {
    ContextKey getKey();
}
