/*
 * Stand-in for the purchases SDK PurchasesError: a code and a message.
 */
package unnamed;

public class oi6 {
    public final String message;

    public oi6(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "PurchasesError(message=" + message + ")";
    }
}
