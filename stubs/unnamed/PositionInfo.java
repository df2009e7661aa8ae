/*
 * Stand-in for the position that a placement callback gets; only named as a type here.
 */
package unnamed;

public class PositionInfo {
}
