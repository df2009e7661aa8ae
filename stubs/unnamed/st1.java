/*
 * Stand-in: a merged helper holder of the bundled libraries; C is kotlinx.coroutines' launch with
 * its defaults mask (bit 0: context, bit 1: start); E materializes a modifier.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class st1 {
    private st1() {
    }

    public static Job C(CoroutineScope scope, Object context, Object start, Object block, int defaultMask) {
        CoroutineContext launchContext = (defaultMask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart launchStart = (defaultMask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch(scope, launchContext, launchStart, (Function2) block);
    }

    public static ComposeModifier E(Composer composer, ComposeModifier modifier) {
        return ComposeUtils.materializeModifier(composer, modifier);
    }
}
