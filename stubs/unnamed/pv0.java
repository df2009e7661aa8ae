/*
 * Stand-in: a holder of the bundled UI library whose static int is read only to initialize it.
 */
package unnamed;

public final class pv0 {
    public static final int i = 0;

    private pv0() {
    }
}
