/*
 * Stand-in for Material's Text: a text node that keeps its text and modifier.
 */
package unnamed;

public final class TextElements {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        composer.emitLeaf("Text \"" + text + "\"", modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier);
    }
}
