/*
 * Stand-in: Play Billing's in-app billing service, as bound to the billing client.
 */
package unnamed;

public interface ej9 {
}
