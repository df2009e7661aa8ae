/*
 * Stand-in: a merged helper holder of the bundled libraries (Compose's changed-flags update,
 * null-safe equality).
 */
package unnamed;

public final class co3 {
    private co3() {
    }

    /** A Material composable replayed by ComposeCallbackWrapper, shown as a node around its content. */
    public static void a(mo8 state, fx4 modifier, ActionCallback onChange, y70 first, ActionCallback onOther, g31 content, Composer composer, int changed) {
        LibraryNode.show(composer, "co3 " + modifier, content);
    }

    public static int a0(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    public static boolean p(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
