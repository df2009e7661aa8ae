/*
 * Stand-in (purchases SDK paywall, SearchState): the available packages: tabs controls, packages outside tabs, packages by tab number.
 */
package unnamed;

public class SearchConfig {
    public final java.util.ArrayList nodes;
    public final java.util.ArrayList items;
    public final java.util.LinkedHashMap<Integer, java.util.List> groupedItems;

    public SearchConfig(java.util.ArrayList nodes, java.util.ArrayList items, java.util.LinkedHashMap<Integer, java.util.List> groupedItems) {
        this.nodes = nodes;
        this.items = items;
        this.groupedItems = groupedItems;
    }
}
