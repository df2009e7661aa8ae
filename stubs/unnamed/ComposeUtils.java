/*
 * Stand-in for Compose helpers: the changed flags passed on by a rerun, modifier materialization
 * under the name ProductPaywallContent uses, colours, collectAsState, the vertical pager, and
 * kotlinx's launch with its defaults mask (bit 0: no extra context, bit 1: default start).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeUtils {
    /** An ARGB colour (0xAARRGGBB) as a packed sRGB colour. */
    public static long colorOf(long argb) {
        return argb << 32;
    }

    /** The state of a flow's latest value, collected while the call site is composed. */
    public static SnapshotState collectAsState(Object flow, Composer composer) {
        StateFlow<?> source = (StateFlow<?>) flow;
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new SnapshotState(source.getValue());
            composer.updateRememberedValue(state);
        }
        SnapshotState collected = (SnapshotState) state;
        ComposeNodes.launchedEffect((Function2<Object, Object, Object>) (scope, continuation) -> source.collect(
                (value, next) -> {
                    collected.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (Continuation) continuation), composer, source);
        return collected;
    }

    /** The sRGB colour a fraction of the way from start to stop, channel by channel. */
    public static long lerpColor(long start, long stop, float fraction) {
        long result = 0;
        for (int shift = 32; shift < 64; shift += 8) {
            long from = (start >>> shift) & 0xFF;
            long to = (stop >>> shift) & 0xFF;
            result |= (long) Math.round(from + (to - from) * fraction) << shift;
        }
        return result;
    }

    public static kotlinx.coroutines.Job launchCoroutine(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    /**
     * The flags of a rerun: each parameter's 3-bit state (from bit 1) that said "different" now says
     * "same"; "same", "static" and "uncertain" stay, so the callee compares the same parameters with
     * their slots as in the earlier call, and the force bit stays.
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }

    /**
     * Compose foundation's VerticalPager: a node of the spacing and alignment; the current page is
     * composed (nothing scrolls in the stand-in).
     */
    public static void verticalPager(float pageSpacing, int pageCount, int beyondViewportPageCount, int changed, Object key,
            Object flingBehavior, VerticalAlign alignment, ComposeState pageContent, Object snapPosition, PagerController state,
            Composer composer, Modifier modifier, PaddingSpec contentPadding, Object pageSize, Object nestedScroll,
            boolean reverseLayout) {
        BoxHelper.container(composer, "VerticalPager(" + pageSpacing + ", " + alignment + ")", modifier, () -> {
            if (pageCount > 0) {
                pageContent.invoke(state.getCurrentPage(), composer, 0);
            }
        });
    }

    public static ComposeModifier materializeModifier(Composer composer, ComposeModifier modifier) {
        return (ComposeModifier) ModifierMaterializer.materialize(composer, modifier);
    }
}
