/*
 * Stand-in (purchases SDK paywall, SearchState): a tab: its tabs control and its index; equal when both are.
 */
package unnamed;

public class ItemKey {
    public final ItemNode node;
    public final int index;

    public ItemKey(ItemNode node, int index) {
        this.node = node;
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKey && ((ItemKey) other).node == node && ((ItemKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(node) * 31 + index;
    }
}
