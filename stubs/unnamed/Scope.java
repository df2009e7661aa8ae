/*
 * Stand-in: an argument of a library composable (ComposeLambda case 0); opaque.
 */
package unnamed;

public class Scope {
}
