/*
 * Stand-in: Play Billing's result of a billing call: a response code and a debug message.
 */
package unnamed;

public final class n80 {
    public final String debugMessage;
    public final int responseCode;

    public n80(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
