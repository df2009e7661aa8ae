/*
 * Stand-in: a back-gesture handler of androidx.navigationevent; b tells it that the gesture was
 * cancelled, which runs its cancel action.
 */
package unnamed;

public class k35 {
    public final Runnable onCancelled;

    public k35(Runnable onCancelled) {
        this.onCancelled = onCancelled;
    }

    public void b() {
        this.onCancelled.run();
    }
}
