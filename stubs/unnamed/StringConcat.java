/*
 * Stand-in: the Kotlin compiler's outlined string template helper (a + b + c).
 */
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, float value, String last) {
        return first + value + last;
    }
}
