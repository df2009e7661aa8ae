/*
 * Stand-in: an argument of a library composable (ComposeLambda case 6); opaque.
 */
package unnamed;

public class t98 {
}
