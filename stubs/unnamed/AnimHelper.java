/*
 * Stand-in for Compose animation's animateDpAsState: the state takes each new target at once.
 */
package unnamed;

public final class AnimHelper {
    public static SnapshotState animateDp(float target, Object spec, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new SnapshotState(new DpHolder(target));
            composer.updateRememberedValue(state);
        }
        SnapshotState animated = (SnapshotState) state;
        if (((DpHolder) animated.getValue()).value != target) {
            animated.setValue(new DpHolder(target));
        }
        return animated;
    }
}
