/*
 * Stand-in: the purchases SDK's customer-center root record; customer_center is required.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class yk1 {
    public final zj1 a;

    public yk1(int seen, zj1 a) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CustomerCenterRootSerializer.INSTANCE.getDescriptor());
        }
        this.a = a;
    }
}
