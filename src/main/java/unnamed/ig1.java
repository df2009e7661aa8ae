/*
 * App: label composables: i is a label chip (its text and colour, clickable), a a row of two texts.
 */
package unnamed;

public final class ig1 {
    public static void i(Object text, Object colorIndex, boolean selected, boolean showIcon, ResourceProvider onClick,
            Composer composer, int changed, int defaults) {
        AppNodes.clickable(composer, "Label \"" + text + "\" colour " + colorIndex, onClick);
    }

    public static void a(String title, String subtitle, ComposeModifier modifier, Composer composer, int changed) {
        composer.emitLeaf("Text \"" + title + "\"", modifier);
        composer.emitLeaf("Text \"" + subtitle + "\"", EmptyModifier.INSTANCE);
    }
}
