/*
 * Stand-in for Compose UI's node of a one-callback modifier: it keeps the callback.
 */
package unnamed;

public class CallbackNode extends ModifierNode {
    public ActionCallback callback;
}
