/*
 * A piece of the paywall UI library's carousel component (stand-in): resolves the style once for the call site.
 */
package unnamed;

public final class TimerStateResolver {
    public static CarouselState resolve(TimerListState style, SearchState paywall, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (composer.changed(style) || state == ComposerConstants.EMPTY) {
            state = new CarouselState(style);
            composer.updateRememberedValue(state);
        }
        return (CarouselState) state;
    }
}
