/*
 * Stand-in: a source of the current int value (a position or state).
 */
package unnamed;

public interface IntSource {
    int count();
}
