/*
 * Stand-in for Compose UI's ViewConfiguration; only named as a type here.
 */
package unnamed;

public interface wt2 {
}
