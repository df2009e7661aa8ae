/*
 * Stand-in: an argument of a library composable (ComposeLambda case 8); opaque.
 */
package unnamed;

public class o02 {
}
