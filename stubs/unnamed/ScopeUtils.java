/*
 * Library helpers under one holder: kotlinx's CoroutineScope(context) and scope cancel, and
 * Compose's non-observed snapshot read, which in the Compose stand-in means a read with no current
 * Composer (SnapshotState records its readers through Composer.current).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** The frame whose reads are observed now, or null outside a composition. */
    public static SnapshotFrame currentSnapshot() {
        return Composer.current == null ? null : new SnapshotFrame(Composer.current);
    }

    /** Enters a frame whose reads nobody observes. */
    public static SnapshotFrame enterSnapshot(SnapshotFrame previous) {
        Composer.current = null;
        return new SnapshotFrame(null);
    }

    public static void exitSnapshot(SnapshotFrame previous, SnapshotFrame entered, Callback readObserver) {
        Composer.current = previous == null ? null : previous.composer;
    }
}
