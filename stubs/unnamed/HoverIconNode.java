/*
 * Stand-in for Compose UI's pointer hover-icon node: while a pointer hovers it (active), its icon
 * is the one shown.
 */
package unnamed;

public class HoverIconNode extends ModifierNode {
    public PointerIcon icon;
    public boolean active;
    public TouchBoundsExpansion touchBoundsExpansion;
    public PointerIcon shownIcon;

    public HoverIconNode(PointerIcon icon, TouchBoundsExpansion touchBoundsExpansion) {
        this.icon = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    public void refreshIcon() {
        shownIcon = active ? icon : null;
    }
}
