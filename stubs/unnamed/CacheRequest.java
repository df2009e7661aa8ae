/*
 * Stand-in: the purchases SDK's Amazon receipt endpoint for a user and a receipt id.
 */
package unnamed;

public final class CacheRequest {
    public final String userId;
    public final String receiptId;

    public CacheRequest(String userId, String receiptId) {
        this.userId = userId;
        this.receiptId = receiptId;
    }
}
