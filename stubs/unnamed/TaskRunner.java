/*
 * Stand-in: the purchases SDK's backend helper. It performs a backend call through the given
 * function (the purchases backend stand-in) and enqueues jobs on its handler.
 */
package unnamed;

public final class TaskRunner {
    public final Object handler;
    public final ActionCallback backend;

    public TaskRunner(Handler handler, ActionCallback backend) {
        this.handler = handler;
        this.backend = backend;
    }

    public static void execute(Job job, Handler handler, Priority priority) {
        handler.enqueue(job);
    }
}
