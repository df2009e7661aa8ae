/*
 * Serves as the report sender when no valid one exists: it sends nothing and only logs a warning
 * that names the app's package.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import org.acra.ErrorReporter;

public final class NoReportSenderFallback
implements ReportSender {
    @Override
    public final void send(Context context, CrashReport crashReport) {
        ErrorReporter errorReporter = ErrorReporterHolder.errorReporter;
        Log.w("k", context.getPackageName() + " reports will NOT be sent - no valid ReportSender was found!");
    }
}
