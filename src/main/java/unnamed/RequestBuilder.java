/*
 * Collects an executor, credential request options, a permitted flag and a priority, then turns
 * them into an ExecutionRequest. setExecutor must be called before build.
 */
package unnamed;

public final class RequestBuilder {
    public ExecuteAction executor;
    public CredentialRequestType[] options;
    public boolean permitted = true;
    public short priority;

    /**
     * build fails the argument check while no executor is set. The builder itself is also passed
     * to the request.
     */
    public final ExecutionRequest build() {
        Assertions.checkArgument("execute parameter required", executor != null);
        return new ExecutionRequest(this, options, permitted, priority);
    }

    public final void setExecutor(ExecuteAction executor) {
        this.executor = executor;
    }

    public final void disable() {
        permitted = false;
    }

    public final void setOptions(CredentialRequestType... options) {
        this.options = options;
    }

    public final void setPriority(int priority) {
        // The priority is narrowed to a short, so values outside -32768 to 32767 wrap.
        this.priority = (short) priority;
    }
}
