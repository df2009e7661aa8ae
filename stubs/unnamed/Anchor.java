/*
 * Stand-in for a bundled layout library's anchor that a chain end attaches to.
 */
package unnamed;

public class Anchor {
}
