/*
 * Stand-in: Play services' TaskApiCall: the call body (from its builder), the features it needs,
 * whether it may auto-resolve and its method key.
 */
package unnamed;

public final class ExecutionRequest {
    public final ExecuteAction executor;
    public final CredentialRequestType[] features;
    public final boolean autoResolve;
    public final short methodKey;

    public ExecutionRequest(RequestBuilder builder, CredentialRequestType[] features, boolean autoResolve, short methodKey) {
        this.executor = builder.executor;
        this.features = features;
        this.autoResolve = autoResolve;
        this.methodKey = methodKey;
    }
}
