/*
 * Stand-in (purchases SDK paywall, SearchState): a tabs control: the sheet it is on, the tab that holds it, its default tab index.
 */
package unnamed;

public class ItemNode {
    public final LocaleData localeData;
    public final ItemKey parentKey;
    public final int defaultIndex;

    public ItemNode(LocaleData localeData, ItemKey parentKey, int defaultIndex) {
        this.localeData = localeData;
        this.parentKey = parentKey;
        this.defaultIndex = defaultIndex;
    }
}
