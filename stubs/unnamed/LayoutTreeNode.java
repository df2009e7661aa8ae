/*
 * Stand-in for Compose UI's LayoutNode: it keeps its modifier, measure policy, local map, key hash
 * and children, and a leaf (text, icon, image) keeps what it shows. Nothing is measured or drawn;
 * dump writes the tree as indented text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class LayoutTreeNode {
    public static final NodeConstructor CONSTRUCTOR = LayoutTreeNode::new;
    static final NodeKey SET_SHOWS = new NodeKey("shows");

    // Compose LayoutNode's invalidation state, which node kinds set (DelegatableNodeUtils):
    // nothing is measured or drawn, the requests are only recorded.
    public LayoutModifierNode attachedNodeCompositionWrapper;
    public boolean deactivated;
    public boolean drawInvalid;
    public boolean layoutInvalid;
    public final NodeLayoutState layoutDelegate = new NodeLayoutState();
    public boolean measureRequested;
    public HostView owner;
    public int positionObserverCount;
    public boolean positionRegistered;
    public boolean released;
    public boolean semanticsDirty;
    public LayoutNodeState state;

    final ArrayList<LayoutTreeNode> children = new ArrayList<>();
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    int remeasureRequests;

    /** Asks for a new measure pass; the stand-in measures nothing and counts the requests. */
    public void forceRemeasure() {
        remeasureRequests++;
    }

    void set(NodeKey key, Object value) {
        values.put(key.name, value);
    }

    public Object get(NodeKey key) {
        return values.get(key.name);
    }

    public void invalidateLayout() {
        layoutInvalid = true;
    }

    public boolean isDeactivated() {
        return deactivated;
    }

    public boolean isReleased() {
        return released;
    }

    public void requestRemeasure(boolean forceRequest) {
        measureRequested = true;
    }

    public void setPositionObserverCount(int count) {
        positionObserverCount = count;
    }

    public java.util.List<LayoutTreeNode> getChildren() {
        return children;
    }

    /** The node's own line of the dump: what it shows, or its measure policy, and its modifier. */
    @Override
    public String toString() {
        Object shows = values.get(SET_SHOWS.name);
        Object policy = values.get(UiConstants.SET_MEASURE_POLICY.name);
        Object modifier = values.get(UiConstants.SET_MODIFIER.name);
        String line = String.valueOf(shows != null ? shows : policy != null ? policy : "Root");
        return modifier != null && modifier != EmptyModifier.INSTANCE ? line + " [" + modifier + "]" : line;
    }

    void dump(StringBuilder out, String indent) {
        out.append(indent).append(this).append('\n');
        for (LayoutTreeNode child : children) {
            child.dump(out, indent + "  ");
        }
    }
}
