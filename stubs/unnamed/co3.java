/*
 * Stand-in: a merged holder of short library functions: a is a Material composable replayed by ComposeCallbackWrapper (shown as a node around its content), a0 is Compose's updateChangedFlags, p is a null-safe equals.
 */
package unnamed;

public final class co3 {
    public static void a(mo8 state, fx4 modifier, dz2 onChange, y70 first, dz2 onOther, g31 content, g03 composer, int changed) {
        LibraryNode.show(composer, "co3 " + modifier, content);
    }

    public static int a0(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    public static boolean p(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
