/*
 * Stand-in for Compose runtime's subcomposition handle; only named as a type here.
 */
package unnamed;

public class Subcomposition {
}
