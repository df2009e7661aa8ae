/*
 * Stand-in: the bundled libraries' outlined range error.
 */
package unnamed;

public final class RangeErrors {
    private RangeErrors() {
    }

    public static void outOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
