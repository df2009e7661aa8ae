/*
 * Stand-in: an argument of a library composable (ComposeLambda default case); opaque.
 */
package unnamed;

public class StateProvider {
}
