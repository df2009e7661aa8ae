/*
 * Stand-in: Play Billing's response bundle for a failed call: the result's code and debug message,
 * and the reason the call failed.
 */
package unnamed;

import android.os.Bundle;

public final class jk9 {
    public static Bundle c(int reason, n80 result) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", result.responseCode);
        bundle.putString("DEBUG_MESSAGE", result.debugMessage);
        bundle.putInt("FAILURE_REASON", reason);
        return bundle;
    }
}
