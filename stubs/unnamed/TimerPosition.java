/*
 * A piece of the paywall UI library's carousel component (stand-in): where the page indicator goes.
 */
package unnamed;

public enum TimerPosition {
    TOP,
    BOTTOM
}
