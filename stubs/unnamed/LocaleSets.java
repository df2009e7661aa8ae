/*
 * Stand-in: the bundled libraries' merged string and locale-set helpers (one static holder).
 */
package unnamed;

public final class LocaleSets {
    private LocaleSets() {
    }

    public static String concat(String first, Object value, String last) {
        return first + value + last;
    }
}
