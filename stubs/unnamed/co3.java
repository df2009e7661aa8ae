/*
 * Stand-in: a merged helper holder of the bundled libraries (Compose's changed-flags update,
 * null-safe equality).
 */
package unnamed;

public final class co3 {
    private co3() {
    }

    public static int a0(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    public static boolean p(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
