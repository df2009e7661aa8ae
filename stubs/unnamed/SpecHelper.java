/*
 * A piece of the paywall UI library's carousel component (stand-in): resolves the background style.
 */
package unnamed;

public final class SpecHelper {
    public static BackgroundSpec resolveBackground(TimerSpec spec, Composer composer) {
        return spec.background;
    }
}
