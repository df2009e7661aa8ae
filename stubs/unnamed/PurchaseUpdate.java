/*
 * Stand-in: a store purchase as the billing log lines describe it.
 */
package unnamed;

import java.util.List;

public final class PurchaseUpdate {
    public final String orderId;
    public final List<String> productIds;

    public PurchaseUpdate(String orderId, List<String> productIds) {
        this.orderId = orderId;
        this.productIds = productIds;
    }
}
