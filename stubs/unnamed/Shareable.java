/*
 * Stand-in: the marker interface that SharedHolder implements (unidentified library).
 */
package unnamed;

public interface Shareable {
}
