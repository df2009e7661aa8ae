/*
 * A piece of the shimmer placeholder library (stand-in): reruns showLoadingIndicator.
 */
package unnamed;

public final class IndicatorUpdate implements ComposeFunction2 {
    private final int flags;

    public IndicatorUpdate(byte kind, int flags) {
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUiUtils.showLoadingIndicator(ComposeUtils.updateChangedFlags(flags | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
