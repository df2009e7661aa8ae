/*
 * Stand-in: Play Billing's listener of a billing call's result.
 */
package unnamed;

public interface k80 {
}
