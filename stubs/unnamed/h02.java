/*
 * Stand-in: the purchases SDK offerings cache status (ComposeLambda cases 21, 22); opaque.
 */
package unnamed;

public class h02 {
}
