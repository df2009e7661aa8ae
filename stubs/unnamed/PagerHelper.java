/*
 * Stand-in for Compose foundation's rememberPagerState.
 */
package unnamed;

public final class PagerHelper {
    /**
     * Ignores pageCount, unlike rememberPagerState, which is saveable.
     */
    public static PagerController rememberPagerState(int initialPage, ResourceProvider pageCount, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new PagerController(initialPage);
            composer.updateRememberedValue(state);
        }
        return (PagerController) state;
    }
}
