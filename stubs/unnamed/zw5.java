/*
 * Stand-in: the purchases SDK customer-center screen model (ComposeLambda cases 12, 13); opaque.
 */
package unnamed;

public class zw5 {
}
