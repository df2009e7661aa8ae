/*
 * A piece of the paywall UI library's carousel component (stand-in): the background style.
 */
package unnamed;

public final class TimerSpec {
    public final BackgroundSpec background;

    public TimerSpec(BackgroundSpec background) {
        this.background = background;
    }
}
