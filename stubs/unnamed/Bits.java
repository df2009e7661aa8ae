/*
 * Stand-in: Compose's updateChangedFlags under another name (ToolbarLambda).
 */
package unnamed;

public final class Bits {
    public static int flagsOf(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
