/*
 * Stand-in: a merged holder of short library functions; packChangedFlags is Compose's updateChangedFlags.
 */
package unnamed;

public final class ObjectChecks {
    public static int packChangedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
