/*
 * Stand-in for Compose foundation's stylus hover-icon node (a hover-icon node for stylus pointers).
 */
package unnamed;

public class StylusHoverIconNode extends HoverIconNode {
    public StylusHoverIconNode(PointerIcon icon, TouchBoundsExpansion touchBoundsExpansion) {
        super(icon, touchBoundsExpansion);
    }
}
