/*
 * Stand-in: a connected Play services client (Play services can't be had here). It is handed the
 * service's binder as a connection would hand it, and keeps the proxy its subclass makes from it.
 * The subclasses below are the clients of the services WebViewCallbackAdapter calls. Below them,
 * the pieces of a binding's outcome and of Play services' telemetry config that ImageController
 * reads.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;

import java.util.HashSet;
import java.util.Set;

public abstract class ServiceClient {
    private final Context context;
    private final Object service;
    private final Set<Object> scopes = new HashSet<>();
    FailureListenerWrapper failureListener;
    Set<?> requestedScopes;

    protected ServiceClient(Context context, IBinder binder) {
        this.context = context;
        this.service = createServiceInterface(binder);
    }

    protected abstract Object createServiceInterface(IBinder binder);

    public Context getContext() {
        return context;
    }

    public FailureListenerWrapper connectionFailedListener() {
        return failureListener;
    }

    /**
     * Asks for the service with the scopes. The stand-in's service is bound already, so the
     * request only keeps the scopes it was made with.
     */
    public void getRemoteService(Object accountAccessor, Set<?> scopes) {
        requestedScopes = scopes;
    }

    public Set<Object> getScopes() {
        return scopes;
    }

    public Object getService() {
        return service;
    }
}

final class OneWayClient extends ServiceClient {
    OneWayClient(Context context, IBinder binder) {
        super(context, binder);
    }

    @Override
    protected Object createServiceInterface(IBinder binder) {
        return new OneWayService(binder);
    }
}

final class IdentityCredentialClient extends ServiceClient {
    IdentityCredentialClient(Context context, IBinder binder) {
        super(context, binder);
    }

    @Override
    protected Object createServiceInterface(IBinder binder) {
        return new IdentityCredentialServiceProxy(binder);
    }
}

final class TaskClient extends ServiceClient {
    TaskClient(Context context, IBinder binder) {
        super(context, binder);
    }

    @Override
    protected Object createServiceInterface(IBinder binder) {
        return new TaskService(binder);
    }
}

final class ProxyClient extends ServiceClient {
    ProxyClient(Context context, IBinder binder) {
        super(context, binder);
    }

    @Override
    protected Object createServiceInterface(IBinder binder) {
        return new ServiceProxy(binder, "com.google.android.gms.common.internal.IProxyService", (byte) 0);
    }
}

interface ServiceBindingCallbacks {
    void handleResult(ConnectionStatus status);
}

/** A binding's outcome: code 0 is success. */
final class ConnectionStatus {
    final int code;

    ConnectionStatus(int code) {
        this.code = code;
    }

    boolean isSuccess() {
        return code == 0;
    }
}

interface FailureListener {
    void onFailure(ConnectionStatus status);
}

final class FailureListenerWrapper {
    final FailureListener listener;

    FailureListenerWrapper(FailureListener listener) {
        this.listener = listener;
    }
}

/** Play services' root telemetry config; a newer version replaces an older one. */
final class VersionedConfig {
    final int version;
    final int batchPeriodMillis;
    final int maxMethodInvocations;
    final boolean methodInvocationsEnabled;
    final boolean methodTimingsEnabled;

    VersionedConfig(int version, int batchPeriodMillis, int maxMethodInvocations, boolean methodInvocationsEnabled,
            boolean methodTimingsEnabled) {
        this.version = version;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocations = maxMethodInvocations;
        this.methodInvocationsEnabled = methodInvocationsEnabled;
        this.methodTimingsEnabled = methodTimingsEnabled;
    }
}
