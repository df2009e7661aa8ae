/*
 * Describes a modifier element that creates and updates a StylusHoverIconNode, which always
 * carries the STYLUS pointer icon along with a touchBoundsExpansion. Equality and hashing depend
 * only on touchBoundsExpansion. update writes the STYLUS icon into an existing node, refreshing it
 * only when the icon changed and the node is active.
 */
package unnamed;

public final class StylusHoverIconElement extends ModifierNodeElementBase {
    public final TouchBoundsExpansion touchBoundsExpansion;

    public StylusHoverIconElement(TouchBoundsExpansion touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StylusHoverIconElement) {
                StylusHoverIconElement element = (StylusHoverIconElement) other;
                PointerIcon icon = PointerIcons.STYLUS;
                // Both sides use the same STYLUS constant, so only touchBoundsExpansion decides
                // equality.
                if (icon.equals(icon) && Utils.areEqual(this.touchBoundsExpansion, element.touchBoundsExpansion)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant part is 1020489; a non-null expansion adds 905970895, giving 906991384 with
        // no overflow. All non-null elements therefore share one hash, and equal elements always
        // hash alike.
        return (1022 * 31 + 1237) * 31 + (this.touchBoundsExpansion == null ? 0 : 905970895);
    }

    @Override
    public final ModifierNode create() {
        TouchBoundsExpansion expansion = this.touchBoundsExpansion;
        PointerIcon icon = PointerIcons.STYLUS;
        return new StylusHoverIconNode(icon, expansion);
    }

    @Override
    public final void update(ModifierNode node) {
        // The cast throws ClassCastException if the node is not a StylusHoverIconNode.
        HoverIconNode pointerHoverIconModifierNode = (StylusHoverIconNode) node;
        PointerIcon icon = PointerIcons.STYLUS;
        if (!Utils.areEqual(pointerHoverIconModifierNode.icon, icon)) {
            pointerHoverIconModifierNode.icon = icon;
            if (pointerHoverIconModifierNode.active) {
                pointerHoverIconModifierNode.refreshIcon();
            }
        }

        // The expansion is always overwritten, but it triggers no refresh by itself.
        pointerHoverIconModifierNode.touchBoundsExpansion = this.touchBoundsExpansion;
    }

    @Override
    public final String toString() {
        StringBuilder print = new StringBuilder();
        print.append("StylusHoverIconModifierElement(icon=");
        print.append(PointerIcons.STYLUS);
        print.append(", overrideDescendants=");
        // overrideDescendants is always printed as false.
        print.append(false);
        print.append(", touchBoundsExpansion=");
        print.append(this.touchBoundsExpansion);
        print.append(')');
        return print.toString();
    }
}
