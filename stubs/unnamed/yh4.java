/*
 * Stand-in: an argument of a library composable (ComposeLambda case 18); opaque.
 */
package unnamed;

public class yh4 {
}
