/*
 * Stand-in: a cursor kept in ResolveSupport.resolve's frame (unidentified library).
 */
package unnamed;

public class NodeCursor {
}
