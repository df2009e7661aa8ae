/*
 * Stand-in: the purchases SDK's Amazon store bridge that takes the store's user data: user data
 * with a user id answers the success callback, user data without one the failure callback.
 */
package unnamed;

import com.amazon.device.iap.model.UserData;

public final class PurchaseUpdates {
    public static void handle(ActionCallback onSuccess, ActionCallback onError, UserData userData) {
        if (userData.getUserId() == null) {
            onError.invoke(userData);
            return;
        }
        onSuccess.invoke(userData);
    }
}
