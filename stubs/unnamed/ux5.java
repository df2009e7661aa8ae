/*
 * Stand-in: a shown variant of the purchases SDK customer-center screen state (vx5).
 */
package unnamed;

public class ux5 extends vx5 {
}
