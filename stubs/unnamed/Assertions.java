/*
 * Stand-in (shared basics): argument checks, message first.
 */
package unnamed;

public final class Assertions {
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
