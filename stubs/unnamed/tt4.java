/*
 * Stand-in for Compose animation and foundation composables under their short name: b shows its content only while visible (AnimatedVisibility, no animation); d is a composable replayed by ComposeCallbackWrapper, shown as a node around its content.
 */
package unnamed;

public final class tt4 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, ComposeState content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(composer, 0);
        }
        composer.endGroup(false);
    }

    public static void d(oo8 state, ActionCallback onChange, fx4 modifier, qf2 first, zi2 second, g31 content, Composer composer, int changed) {
        LibraryNode.show(composer, "tt4 " + modifier, content);
    }
}
