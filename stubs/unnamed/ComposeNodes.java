/*
 * Stand-in for Compose's node updater and effects: set writes a node property when inserting or
 * when the value differs from its slot; launchedEffect runs a suspend block in the composition's
 * coroutine scope, restarts it when a key changes and cancels it when it leaves the composition.
 */
package unnamed;

import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ComposeNodes {
    public static ScrollerState rememberScrollerState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new ScrollerState();
            composer.updateRememberedValue(state);
        }
        return (ScrollerState) state;
    }

    public static void set(NodeKey key, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.currentNode().set(key, value);
        }
    }

    /** The key hash was written by the set before it; the stand-in keeps no other copy. */
    public static void applyCompositeHash(Composer composer) {
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        launchedEffectKeys(new Object[] {key}, block, composer);
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffectKeys(Object[] keys, Object block, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object job = composer.rememberedValue();
        if (changed || job == ComposerConstants.EMPTY) {
            Function2<Object, Object, Object> body = block instanceof Function2
                    ? (Function2<Object, Object, Object>) block
                    : (scope, continuation) -> ((Function1<Object, Object>) block).invoke(continuation);
            composer.updateRememberedValue(BuildersKt.launch(composer.effectScope,
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) body));
        }
    }
}
