/*
 * Stand-in: WorkManager's logger (android.util.Log underneath).
 */
package unnamed;

import android.util.Log;

public final class pm4 {
    private static final pm4 logger = new pm4();

    public static pm4 d() {
        return logger;
    }

    public void h(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
