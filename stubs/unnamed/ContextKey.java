/*
 * Stand-in for the key of a coroutine context element.
 */
package unnamed;

public interface ContextKey {
}
