/*
 * Composable callback that renders through ItemRenderer with the captured owner and callback,
 * passing the composer and a fixed changed-flags value. The mode byte selects a branch, but all
 * three branches make the same call, so every mode behaves alike.
 */
package unnamed;

public final class ByteSwitchFunction
        implements ComposeFunction2 {
    public final byte mode;
    public final OwnerState owner;
    public final ActionCallback callback;

    public ByteSwitchFunction(OwnerState owner, ActionCallback callback, int flags, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ActionCallback callback = this.callback;
        OwnerState owner = this.owner;
        Composer composerHandle = (Composer) composer;
        switch (mode) {
            case 0:
                // The incoming changed argument is not read. packChangedFlags(7) is passed on
                // every call instead.
                ItemRenderer.render(owner, callback, composerHandle, ObjectChecks.packChangedFlags(7));
                return unit;
            case 1:
                ItemRenderer.render(owner, callback, composerHandle, ObjectChecks.packChangedFlags(7));
                return unit;
            default:
                ItemRenderer.render(owner, callback, composerHandle, ObjectChecks.packChangedFlags(7));
                return unit;
        }
    }
}
