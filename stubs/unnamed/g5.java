/*
 * Stand-in: the task that the legacy event flush enqueues (ComposeLambda case 9): when the events were synced, the flushed ones are cleared from the file.
 */
package unnamed;

public final class g5 implements Runnable {
    private final boolean synced;
    private final wz file;
    private final java.util.List events;

    public g5(boolean synced, wz file, java.util.List events, byte kind) {
        this.synced = synced;
        this.file = file;
        this.events = events;
    }

    @Override
    public void run() {
        if (synced) {
            file.clear(events.size());
        }
    }
}
