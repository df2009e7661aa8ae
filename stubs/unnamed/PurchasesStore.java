/*
 * Stand-in (purchases SDK paywall, SearchState): the purchases object: its preferred UI locale override (null for none).
 */
package unnamed;

public class PurchasesStore {
    public String preferredLocale;

    public String prepare() {
        return preferredLocale;
    }
}
