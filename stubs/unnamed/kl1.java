/*
 * Stand-in: an argument of a library composable (ComposeLambda case 11); opaque.
 */
package unnamed;

public class kl1 {
}
