/*
 * Stand-in: the library's throw holder (Kotlin's check/require failures).
 */
package unnamed;

public final class Logger {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
