/*
 * Stand-in for a Compose state holder that effects hand on.
 */
package unnamed;

public class StateHolder {
}
