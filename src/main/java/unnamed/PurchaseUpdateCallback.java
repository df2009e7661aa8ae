/*
 * Adapts a single-argument callback for user-data results by forwarding each value, together with
 * a success callback and a failure callback, to PurchaseUpdates.handle.
 */
package unnamed;

import com.amazon.device.iap.model.UserData;
import kotlin.Unit;

public final class PurchaseUpdateCallback implements ActionCallback {
   public final ActionCallback successCallback;
   public final ActionCallback failureCallback;

   public PurchaseUpdateCallback(PurchaseUpdates updates, ActionCallback successCallback, ActionCallback failureCallback) {
      this.successCallback = successCallback;
      this.failureCallback = failureCallback;
   }

   @Override
   public final Object invoke(Object value) {
      ActionCallback failureCallback = this.failureCallback;
      // The incoming value must be a UserData, or the cast throws ClassCastException.
      UserData userData = (UserData) value;
      PurchaseUpdates.handle(this.successCallback, failureCallback, userData);
      // Always returns the shared empty value; the real outcome goes through the two callbacks.
      return Unit.INSTANCE;
   }
}
