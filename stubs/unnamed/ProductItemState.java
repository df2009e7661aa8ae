/*
 * Stand-in for the purchases SDK's paywall UI (bundled library, not to be had here):
 * one package of a paywall template, with its texts.
 */
package unnamed;

public final class ProductItemState {
    public final ProductOption product;
    public final ProductDisplayInfo details;

    public ProductItemState(ProductOption product, ProductDisplayInfo details) {
        this.product = product;
        this.details = details;
    }
}
