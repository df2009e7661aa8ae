/*
 * Stand-in for a count source (a pager's or a lazy layout's page or item count).
 */
package unnamed;

public interface IntSource {
    int count();
}
