/*
 * Stand-in: Play Billing's fixed results: the service is disconnected (j), an internal error (h).
 */
package unnamed;

public final class rm9 {
    public static final n80 h = new n80(6, "An internal error occurred.");
    public static final n80 j = new n80(-1, "Service connection is disconnected.");
}
