/*
 * Stand-in for the purchases SDK's paywall UI (bundled library, not to be had here):
 * a package and its store product.
 */
package unnamed;

public final class ProductOption {
    public final StoreProduct storeProduct;

    public ProductOption(StoreProduct storeProduct) {
        this.storeProduct = storeProduct;
    }
}
