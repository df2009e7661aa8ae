/*
 * Stand-in (purchases SDK paywall, SearchState): a package of the paywall: its id, the sheet it is on, its tab key, its product, and whether it is selected by default.
 */
package unnamed;

public class Item {
    public final String value;
    public final LocaleData localeData;
    public final ItemKey key;
    public final PackageProduct product;
    public final boolean selectedByDefault;

    public Item(String value, LocaleData localeData, ItemKey key, PackageProduct product, boolean selectedByDefault) {
        this.value = value;
        this.localeData = localeData;
        this.key = key;
        this.product = product;
        this.selectedByDefault = selectedByDefault;
    }
}
