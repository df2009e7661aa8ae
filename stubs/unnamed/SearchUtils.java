/*
 * Stand-in (purchases SDK paywall, SearchState): package rules: a package counts as selected in a context whose selection is its id; lists by sheet; the best package is the first selected by default, else the first.
 */
package unnamed;

public final class SearchUtils {
    public static Object selectionOf(Item item) {
        return item.value;
    }

    public static boolean matches(Item item, StateFactory factory) {
        return item.value.equals(factory.selection);
    }

    public static java.util.ArrayList forLocale(java.util.ArrayList items, LocaleData sheet) {
        java.util.ArrayList kept = new java.util.ArrayList();
        for (Object item : items) {
            if (((Item) item).localeData == sheet) {
                kept.add(item);
            }
        }
        return kept;
    }

    public static boolean contains(java.util.ArrayList items, String value, StateFactory factory) {
        for (Object item : items) {
            if (((Item) item).value.equals(value)) {
                return true;
            }
        }
        return false;
    }

    public static Item findBest(java.util.ArrayList items, StateFactory factory, java.util.List all) {
        for (Object item : all) {
            if (((Item) item).selectedByDefault) {
                return (Item) item;
            }
        }
        return items.isEmpty() ? null : (Item) items.get(0);
    }
}
