/*
 * Stand-in: the purchases SDK's dispatcher, running jobs on an executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class Handler {
    public final Executor executor;

    public Handler(Executor executor) {
        this.executor = executor;
    }

    public void enqueue(Runnable job) {
        executor.execute(job);
    }
}
