/*
 * Stand-in for Material 3's Button and TextButton: a node that keeps its click action (ON_CLICK),
 * around the content.
 */
package unnamed;

public final class ButtonHelper {
    public static final NodeKey ON_CLICK = new NodeKey("onClick");

    /**
     * Unlike Material 3's Button, this ignores enabled, shape, colours, elevation, border and
     * padding.
     */
    public static void filledButton(ResourceProvider onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, ComposeState content, Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, content, composer);
    }

    public static void textButton(ResourceProvider onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, ComposeState content, Composer composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, content, composer);
    }

    private static void button(String kind, ResourceProvider onClick, Modifier modifier, ComposeState content, Composer composer) {
        BoxHelper.container(composer, kind, modifier, () -> {
            ComposeNodes.set(ON_CLICK, composer, onClick);
            content.invoke(null, composer, 0);
        });
    }
}
