/*
 * Stand-in: the purchases SDK's backend call. It runs the runner's backend for the endpoint and
 * hands the body to the completion callback, or the failure to the error handler.
 */
package unnamed;

public final class Job implements Runnable {
    public final TaskRunner runner;
    public final CacheRequest request;
    public final Object body;
    public final Object fieldsToSign;
    public final DiscoveryHandler onError;
    public final DiscoveryCallback onCompleted;

    public Job(TaskRunner runner, CacheRequest request, Object body, Object fieldsToSign, DiscoveryHandler onError, DiscoveryCallback onCompleted) {
        this.runner = runner;
        this.request = request;
        this.body = body;
        this.fieldsToSign = fieldsToSign;
        this.onError = onError;
        this.onCompleted = onCompleted;
    }

    @Override
    public void run() {
        Object result;
        try {
            result = runner.backend.invoke(request);
        } catch (RuntimeException e) {
            onError.invoke(e);
            return;
        }
        onCompleted.invoke(result);
    }
}
