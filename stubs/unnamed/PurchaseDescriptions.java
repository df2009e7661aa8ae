/*
 * Stand-in: the purchases SDK's readable text of a store purchase.
 */
package unnamed;

public final class PurchaseDescriptions {
    public static String describe(PurchaseUpdate purchase) {
        return "productIds: " + String.join(", ", purchase.productIds) + ", orderId: " + purchase.orderId;
    }
}
