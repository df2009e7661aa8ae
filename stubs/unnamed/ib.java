/*
 * Stand-in: the purchases SDK's configuration type that ii6 holds.
 */
package unnamed;

public final class ib {
}
