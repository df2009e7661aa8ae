/*
 * Stand-in for Compose helpers: the changed flags passed on by a rerun, and modifier
 * materialization under the name ProductPaywallContent uses, and kotlinx's launch with its
 * defaults mask (bit 0: no extra context, bit 1: default start).
 */
package unnamed;

public final class ComposeUtils {
    public static kotlinx.coroutines.Job launchCoroutine(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    /**
     * A rerun keeps the force bit (bit 0); what the earlier call knew of each parameter no longer
     * holds, so the callee compares each one with its slot.
     */
    public static int updateChangedFlags(int flags) {
        return flags & 1;
    }

    public static ComposeModifier materializeModifier(Composer composer, ComposeModifier modifier) {
        return (ComposeModifier) ModifierMaterializer.materialize(composer, modifier);
    }
}
