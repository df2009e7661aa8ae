/*
 * Holds one link of a chain: its index, the list of items it belongs to, optional start and end
 * positions, and anchors that are set after construction.
 */
package unnamed;

import java.util.ArrayList;

public final class ChainNode
implements ChainLink {
    public final int index;
    public final ArrayList items;
    public Float start;
    public Float end;
    public Anchor startAnchor;
    public Anchor endAnchor;

    public ChainNode(int index, ArrayList items) {
        this.index = index;
        this.items = items;
        this.start = null;
        this.end = null;
        this.startAnchor = null;
        this.endAnchor = null;
    }

    public final void setStartAnchor(Anchor anchor) {
        this.startAnchor = anchor;
    }

    public final void setEndAnchor(Anchor anchor) {
        this.endAnchor = anchor;
    }

    /**
     * Linked means the list given at construction contains this very node. ChainNode does not
     * override equals, so contains matches it by identity.
     */
    @Override
    public final boolean isLinked() {
        return this.items.contains(this);
    }
}
