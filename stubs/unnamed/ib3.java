/*
 * Stand-in: an argument of a library composable (ComposeLambda case 28); opaque.
 */
package unnamed;

public class ib3 {
}
