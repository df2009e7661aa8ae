/*
 * Stand-in: the bundled libraries' outlined precondition failure.
 */
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
