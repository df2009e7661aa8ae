/*
 * Stand-in (shared basics): the library logger holder: the throw helper, the WorkManager tag
 * prefix and the back-stack listener hook.
 */
package unnamed;

public final class Logger {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The back-stack change listener call that the library left empty. */
    public static void log() {
    }

    public static String tagWithPrefix(String tag) {
        return WorkLogger.tag(tag);
    }
}
