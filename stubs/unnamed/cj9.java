/*
 * Stand-in: the Play Store's in-app billing service. There is no store here: every query answers
 * OK with no purchases (unpaid).
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import java.util.ArrayList;

public class cj9 implements ej9 {
    public Bundle n(int apiVersion, String packageName, String skuType, String continuationToken, Bundle extras) throws RemoteException {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 0);
        bundle.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", new ArrayList<>());
        bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<>());
        bundle.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", new ArrayList<>());
        return bundle;
    }
}
