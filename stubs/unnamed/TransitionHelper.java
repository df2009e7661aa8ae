/*
 * Stand-in for Compose animation's fadeIn and fadeOut.
 */
package unnamed;

public final class TransitionHelper {
    public static Object fadeIn(Object spec, int defaults) {
        return "fadeIn";
    }

    public static Object fadeOut(Object spec, int defaults) {
        return "fadeOut";
    }
}
