/*
 * Stand-in for Compose animation's AnimatedVisibility: the content is composed while visible, in
 * a group of its own; transitions run at once.
 */
package unnamed;

public final class VisibilityHelper {
    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, Object label,
            ComposeState content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            BoxHelper.container(composer, "AnimatedVisibility", modifier, () -> content.invoke(null, composer, 0));
        }
        composer.endGroup(false);
    }
}
