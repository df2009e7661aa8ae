/*
 * Stand-in: an argument of a library composable (ComposeLambda case 24); opaque.
 */
package unnamed;

public class qh6 {
}
