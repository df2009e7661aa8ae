/*
 * Stand-in for Compose animation enter/exit transitions (fadeIn, fadeOut) under their short name: each a description.
 */
package unnamed;

public final class lf2 {
    public static Object e(Object spec, int defaults) {
        return "fadeIn(" + spec + ")";
    }

    public static Object f(Object spec, int defaults) {
        return "fadeOut(" + spec + ")";
    }
}
