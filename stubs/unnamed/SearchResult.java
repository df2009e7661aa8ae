/*
 * Stand-in (purchases SDK paywall, SearchState): choosing the selected package among the shown ones: a preferred id when shown, else the one selected by default, else the first.
 */
package unnamed;

public class SearchResult {
    public final SearchConfig config;
    public final LocaleData sheet;
    public final Object factory;
    public final Object items;
    public final Object hiddenItems;
    public final Object baseItems;

    public SearchResult(SearchConfig config, LocaleData sheet, StateFactory factory, java.util.ArrayList items, java.util.List hiddenItems) {
        this.config = config;
        this.sheet = sheet;
        this.factory = factory;
        this.items = items;
        this.hiddenItems = hiddenItems;
        this.baseItems = SearchUtils.forLocale(config.items, sheet);
    }

    private java.util.ArrayList<Item> shown() {
        java.util.ArrayList<Item> shown = new java.util.ArrayList<>((java.util.ArrayList<Item>) baseItems);
        shown.addAll((java.util.ArrayList<Item>) items);
        return shown;
    }

    /** The preferred id when a shown package has it, else the shown package selected by default, else null. */
    public String resolve(String preferred) {
        for (Item item : shown()) {
            if (preferred != null && item.value.equals(preferred)) {
                return preferred;
            }
        }
        for (Item item : shown()) {
            if (item.selectedByDefault) {
                return item.value;
            }
        }
        return null;
    }

    public String fallback() {
        java.util.ArrayList<Item> shown = shown();
        return shown.isEmpty() ? null : shown.get(0).value;
    }

    /** The current id when shown, else the pinned one, else the default. */
    public String select(String current, String pinned) {
        String chosen = current == null ? null : resolve(current);
        if (chosen == null || !chosen.equals(current)) {
            chosen = resolve(pinned);
        }
        return chosen != null ? chosen : fallback();
    }
}
