/*
 * Binder proxy passing its binder, descriptor and byte unchanged to BaseServiceProxy.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceProxy extends BaseServiceProxy {

    public ServiceProxy(IBinder proxy, String serviceRealDescriptor, byte empty) {
        super(proxy, serviceRealDescriptor, empty);
    }
}
