/*
 * Stand-in for Compose graphics' Shape; only named as a type here.
 */
package unnamed;

public interface bj0 {
}
