/*
 * Stand-in: another holder of the same merged helpers as co3 (null-safe equality, changed flags).
 */
package unnamed;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return co3.p(first, second);
    }

    public static int packChangedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
