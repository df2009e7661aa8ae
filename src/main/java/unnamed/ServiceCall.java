/*
 * Runs one request against a bound service connection as a Callable. It reads the current service
 * under the connection's lock. When no service is bound it returns jk9.c's result for code 107 and
 * rm9.j. Otherwise it forwards the API version, the host package name, the sku type, the sku and
 * the extras to the service's n. Any exception becomes a code 5 result with the exception details
 * attached, instead of propagating to the caller.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.DeadObjectException;

import java.util.concurrent.Callable;

public final class ServiceCall implements Callable {
    public final c80 connection;
    /**
     * The constructor narrows apiVersion to a byte, so values above 127 wrap around.
     */
    public final byte apiVersion;
    public final String skuType;
    public final String sku;
    public final Bundle extras;

   public ServiceCall(
            c80 connection,
            int apiVersion,
            String skuType,
            String sku,
            k80 listener,
            Bundle extras) {
        this.connection = connection;
        this.apiVersion = (byte) apiVersion;
        this.skuType = skuType;
        this.sku = sku;
        this.extras = extras;
    }

    @Override
    public final Object call() {
        c80 connection = this.connection;
        byte apiVersion = this.apiVersion;
        String skuType = this.skuType;
        String sku = this.sku;
        Bundle extras = this.extras;

        BaseBundle bundle;
        try {
            ej9 service;
            // The reference is read while holding connection.a, which orders it with writers that
            // take the same lock. The remote call itself runs after the lock is released.
            synchronized (connection.a) {
                service = connection.i;
            }
            if (service == null) {
                return jk9.c(107, rm9.j);
            }
            String packageName = connection.g.getPackageName();
            return ((cj9) service).n(apiVersion, packageName, skuType, sku, extras);
        } catch (DeadObjectException ex) {
            n80 result = rm9.j;
            String details = lm9.a(ex);
            bundle = jk9.c(5, result);
            // Details are attached only when lm9.a returns text for the exception.
            if (details != null) {
                bundle.putString("ADDITIONAL_LOG_DETAILS", details);
            }
        } catch (Exception ex) {
            n80 result = rm9.h;
            String details = lm9.a(ex);
            bundle = jk9.c(5, result);
            if (details != null) {
                bundle.putString("ADDITIONAL_LOG_DETAILS", details);
            }
        }

        return bundle;
    }
}
