/*
 * Stand-in for Material 3's rememberModalBottomSheetState.
 */
package unnamed;

public final class TimeHelpers {
    /** Bit 0 of the defaults mask leaves skipPartiallyExpanded at false. */
    public static SheetState rememberSheetState(int changed, int defaults, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new SheetState((defaults & 1) == 0 && (changed & 6) != 0);
            composer.updateRememberedValue(state);
        }
        return (SheetState) state;
    }
}
