/*
 * Stand-in: the bundled libraries' outlined log and throw helpers (one static holder). Not Kermit's
 * Logger, which the app's own Kotlin files import by name.
 */
package unnamed;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    /** Logs the error; the caller goes on. */
    public static void error(String message) {
        Log.e("Logger", message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A listener's remark that nothing reads: logs nothing. */
    public static void log() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
