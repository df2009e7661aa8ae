/*
 * Stand-in for Material 3's Text under the name ComposeUiUtils uses.
 */
package unnamed;

/**
 * Forwards every argument, unchanged, to TextElements.text; draws nothing itself.
 */
public final class LabelTextHelper {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        TextElements.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
