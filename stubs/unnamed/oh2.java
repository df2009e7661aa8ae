/*
 * Stand-in for the purchases SDK EventsManager: the tasks it enqueues run on its events executor.
 */
package unnamed;

public class oh2 {
    final java.util.concurrent.Executor executor;

    public oh2(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    public static void a(oh2 manager, Runnable task) {
        manager.executor.execute(task);
    }
}
