/*
 * Stand-in: the purchases SDK paywall configuration (ComposeLambda case 17); opaque.
 */
package unnamed;

public class q21 {
}
