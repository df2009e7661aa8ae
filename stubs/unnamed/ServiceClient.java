/*
 * Stand-in: a connected Play services client (Play services can't be had here). It is handed the
 * service's binder as a connection would hand it, and keeps the proxy its subclass makes from it.
 * The subclasses below are the clients of the services WebViewCallbackAdapter calls.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;

public abstract class ServiceClient {
    private final Context context;
    private final Object service;

    protected ServiceClient(Context context, IBinder binder) {
        this.context = context;
        this.service = createServiceInterface(binder);
    }

    protected abstract Object createServiceInterface(IBinder binder);

    public Context getContext() {
        return context;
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
