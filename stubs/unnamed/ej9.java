/*
 * Stand-in: Play Billing's in-app billing service, as bound to the billing client.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public interface ej9 {
    Bundle n(int apiVersion, String packageName, String skuType, String continuationToken, Bundle extras) throws RemoteException;
}
