/*
 * Stand-in for a bundled library's key marker (SlotKey's constants implement it).
 */
package unnamed;

public interface xk8 {
}
