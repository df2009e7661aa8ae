/*
 * Stand-in: a merged holder of short library functions: C launches a coroutine (kotlinx launch, defaults mask as written), E materializes a modifier.
 */
package unnamed;

public final class st1 {
    public static kotlinx.coroutines.Job C(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context,
                start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start,
                (kotlin.jvm.functions.Function2) block);
    }

    public static ComposeModifier E(g03 composer, ComposeModifier modifier) {
        return ComposeUtils.materializeModifier(composer, modifier);
    }
}
