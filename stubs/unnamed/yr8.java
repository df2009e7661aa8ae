/*
 * Stand-in: a packed-value equality helper of the bundled UI library (Color's equals on the
 * packed long).
 */
package unnamed;

public final class yr8 {
    private yr8() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
