/*
 * Reports whether a service component is enabled, as a two-argument function wrapping xj5's
 * isServiceEnabled. An explicit setting of 1 answers true, and any other non-zero setting answers
 * false. Only the default setting of 0 consults the shared cache xj5.b, and on a cache miss the
 * manifest through getServiceInfo. Each manifest answer is written back to the cache, including
 * false after a failed lookup, so later calls skip the package-manager query.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ServiceEnabledCheck extends FunctionReferenceImpl implements Function2 {
    /**
     * Single shared instance; its arity of 2 matches the two arguments invoke takes.
     */
    public static final ServiceEnabledCheck IS_SERVICE_ENABLED = new ServiceEnabledCheck(2, xj5.class, "isServiceEnabled",
            "isServiceEnabled(Landroid/content/pm/PackageManager;Landroid/content/ComponentName;)Z", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        PackageManager manager = (PackageManager) first;
        ComponentName component = (ComponentName) second;
        String tag = xj5.a;
        int enabledSetting = manager.getComponentEnabledSetting(component);
        boolean enabled = false;
        lookup: {
            if (enabledSetting != 0) {
                if (enabledSetting == 1) {
                    enabled = true;
                }
            } else {
                // Default state: use the cached answer or read it from the manifest
                HashMap cache = xj5.b;
                synchronized (cache) {
                    Boolean cached = (Boolean) cache.get(component);
                    if (cached != null) {
                        enabled = cached;
                        // A cache hit leaves the labeled block at once, so no manifest query and
                        // no cache write happen.
                        break lookup;
                    }
                }
                try {
                    // The query passes flag 512. When the component is missing, the exception is
                    // logged and enabled stays false.
                    ComponentInfo serviceInfo = manager.getServiceInfo(component, 512);
                    if (serviceInfo != null) {
                        enabled = serviceInfo.enabled;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    WorkLog.get().error(xj5.a, component.getClassName() + " could not be found in manifest", e);
                }
                HashMap updatedCache = xj5.b;
                // The cache lock is not held during the manifest query, so concurrent misses may
                // each query and each put; the last put wins.
                synchronized (updatedCache) {
                    updatedCache.put(component, enabled);
                }
            }
        }
        return enabled;
    }

    public ServiceEnabledCheck(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
