/*
 * Stand-in: bounds kept in ResolveSupport.resolve's frame (unidentified library).
 */
package unnamed;

public class NodeBounds {
}
