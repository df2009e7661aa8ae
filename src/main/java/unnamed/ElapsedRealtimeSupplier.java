/*
 * Supplies the milliseconds since boot, including deep sleep, as a boxed Long on each get, through
 * one shared instance.
 */
package unnamed;

import android.os.SystemClock;

/**
 * Function reference to SystemClock.elapsedRealtime().
 */
public final class ElapsedRealtimeSupplier
extends FunctionReferenceBase
implements ResourceProvider {
    /**
     * The owner, name and signature describe the referenced method to the reference base class;
     * the J in the signature marks its long return type.
     */
    public static final ElapsedRealtimeSupplier INSTANCE = new ElapsedRealtimeSupplier(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    @Override
    public final Object invoke() {
        return SystemClock.elapsedRealtime();
    }

    public ElapsedRealtimeSupplier(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
