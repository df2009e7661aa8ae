/*
 * Stand-in: the target that a modifier block captures (ComposeLambda case 2); opaque.
 */
package unnamed;

public class v05 {
}
