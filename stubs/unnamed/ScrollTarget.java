/*
 * Stand-in for the scrollable states that a lazy-layout scroll scope serves (a lazy list, a pager).
 */
package unnamed;

public interface ScrollTarget {
}
