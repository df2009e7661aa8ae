/*
 * Stand-in: the purchases SDK customer-center screen state (ComposeLambda case 13); ux5 and kx5 are its shown variants.
 */
package unnamed;

public class vx5 {
}
