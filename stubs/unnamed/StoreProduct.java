/*
 * Stand-in for the purchases SDK's paywall UI (bundled library, not to be had here):
 * a store product: its title and how many introductory offers it has.
 */
package unnamed;

public final class StoreProduct {
    private final String title;
    final int introOffers;

    public StoreProduct(String title, int introOffers) {
        this.title = title;
        this.introOffers = introOffers;
    }

    public String getTitle() {
        return title;
    }
}
