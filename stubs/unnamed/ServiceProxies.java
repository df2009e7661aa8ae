/*
 * Stand-in: the Play services binder proxies, the callbacks they pass and the parcelled requests
 * (Play services can't be had here). A callback binder completes its task when the service calls
 * it back.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.concurrent.CompletableFuture;

/**
 * The three proxies here pass their interface descriptor to BaseServiceProxy. The callback binders
 * complete their task with the bundle read from any incoming transaction, whatever its code, and
 * report it as handled. Requests parcel only their bundle. RequestMetadata writes its three ints
 * and its two flags as ints. writeTyped writes 0 for null, or else 1 followed by the object's own
 * data.
 */
interface BinderCall {
    void accept(Object client, Object source);
}

interface IdentityCredentialService {
}

final class OneWayService extends BaseServiceProxy {
    OneWayService(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.IOneWayService", (byte) 0);
    }
}

final class TaskService extends BaseServiceProxy {
    TaskService(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.ITaskService", (byte) 0);
    }
}

final class IdentityCredentialServiceProxy extends BaseServiceProxy implements IdentityCredentialService {
    IdentityCredentialServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.identitycredentials.internal.IIdentityCredentialService", (byte) 0);
    }
}

/** The caller's task: completed once with the service's answer. */
class TaskSource extends CompletableFuture<Object> {
}

/** Callback binder: the service's call back completes the task with the parcel's bundle. */
class CredentialCallback extends Binder {
    final TaskSource source;

    CredentialCallback(TaskSource source) {
        this.source = source;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        source.complete(data.readBundle(getClass().getClassLoader()));
        return true;
    }
}

final class TaskCallback extends CredentialCallback {
    TaskCallback(TaskSource source, byte kind) {
        super(source);
    }
}

final class ProxyCallback extends CredentialCallback {
    ProxyCallback(TaskSource source) {
        super(source);
    }
}

/** A parcelled request: its values as a bundle. */
class OneWayRequest implements Parcelable {
    final Bundle values;

    OneWayRequest(Bundle values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(values);
    }
}

final class CredentialRequest extends OneWayRequest {
    CredentialRequest(Bundle values) {
        super(values);
    }
}

final class TaskRequest extends OneWayRequest {
    TaskRequest(Bundle values) {
        super(values);
    }
}

final class ProxyRequest extends OneWayRequest {
    ProxyRequest(Bundle values) {
        super(values);
    }
}

final class RequestConfig {
    final int first;
    final int second;
    final int third;
    final boolean enabled;

    RequestConfig(int first, int second, int third, boolean enabled) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
    }
}

final class RequestMetadata implements Parcelable {
    final RequestConfig config;
    boolean active;

    RequestMetadata(RequestConfig config, boolean active) {
        this.config = config;
        this.active = active;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(config.first);
        parcel.writeInt(config.second);
        parcel.writeInt(config.third);
        parcel.writeInt(config.enabled ? 1 : 0);
        parcel.writeInt(active ? 1 : 0);
    }
}

/** Writes a typed object: 0 for null, else 1 and the object's own parcel data. */
class ParcelUtils {
    static final int MARKER = 0;

    static void writeTyped(Parcel parcel, Object value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            ((Parcelable) value).writeToParcel(parcel, 0);
        }
    }
}

final class CredentialParcelUtils extends ParcelUtils {
}

final class TaskParcelUtils extends ParcelUtils {
}

final class ProxyParcelUtils extends ParcelUtils {
}
