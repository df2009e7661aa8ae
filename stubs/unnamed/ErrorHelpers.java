/*
 * Stand-in: the outlined throw of an illegal-state error built from five parts.
 */
package unnamed;

public final class ErrorHelpers {
    public static void throwIllegalState(String a, Object b, String c, Object d, String e) {
        throw new IllegalStateException(a + b + c + d + e);
    }
}
