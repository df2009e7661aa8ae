/*
 * Stand-in: holder of the fallback back action that runs when no handler takes a gesture.
 */
package unnamed;

public class InputRouter {
    public final Runnable a;

    public InputRouter(Runnable a) {
        this.a = a;
    }
}
