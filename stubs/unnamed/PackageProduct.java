/*
 * Stand-in (purchases SDK paywall, SearchState): a package's store product: its id and its price per month (null when it has none).
 */
package unnamed;

public class PackageProduct {
    public final String id;
    public final TimedEntry pricePerMonth;

    public PackageProduct(String id, TimedEntry pricePerMonth) {
        this.id = id;
        this.pricePerMonth = pricePerMonth;
    }
}
