/*
 * Stand-in: the bundled libraries' outlined log and throw helpers (one static holder). Not Kermit's
 * Logger, which the app's own Kotlin files import by name.
 */
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
