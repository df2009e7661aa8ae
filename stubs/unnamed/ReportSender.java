/*
 * Stand-in: ACRA's ReportSender (ACRA ships only as an AAR), under the name the files use.
 */
package unnamed;

import android.content.Context;

public interface ReportSender {
    void send(Context context, CrashReport crashReport);
}
