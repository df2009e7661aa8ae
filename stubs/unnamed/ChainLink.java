/*
 * Stand-in for a bundled layout library's chain link: whether it is still in its chain.
 */
package unnamed;

public interface ChainLink {
    boolean isLinked();
}
