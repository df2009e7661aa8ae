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
