/*
 * Stand-in: the purchases SDK's Amazon store bridge that takes the store's user data. It keeps the
 * user id and marketplace and answers the success callback; user data without a user id answers
 * the failure callback.
 */
package unnamed;

import com.amazon.device.iap.model.UserData;

public final class PurchaseUpdates {
    public String marketplace;
    public String userId;

    public void handle(ActionCallback onSuccess, ActionCallback onError, UserData userData) {
        if (userData.getUserId() == null) {
            onError.invoke(userData);
            return;
        }
        this.userId = userData.getUserId();
        this.marketplace = userData.getMarketplace();
        onSuccess.invoke(userData);
    }
}
