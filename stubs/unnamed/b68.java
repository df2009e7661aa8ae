/*
 * Stand-in: an argument of a library composable (ComposeLambda case 5); opaque.
 */
package unnamed;

public class b68 {
}
