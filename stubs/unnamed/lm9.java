/*
 * Stand-in: Play Billing's details text of an exception, for its logs.
 */
package unnamed;

public final class lm9 {
    public static String a(Exception exception) {
        return exception.toString();
    }
}
