/*
 * Stand-in: the purchases SDK customer-center screen actions (ComposeLambda cases 12, 13); opaque.
 */
package unnamed;

public class i06 {
}
