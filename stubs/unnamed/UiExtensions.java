/*
 * Stand-in for the purchases SDK's paywall UI (bundled library, not to be had here):
 * a package's introductory-offer eligibility (the number of its offers).
 */
package unnamed;

public final class UiExtensions {
    public static Object productSummary(ProductOption product) {
        return product.storeProduct.introOffers;
    }
}
