/*
 * Stand-in: Material's Text under its short name (ComposeLambda).
 */
package unnamed;

/**
 * Passes every argument unchanged to TextElements.text.
 */
public final class wa8 {
    public static void b(String text, fx4 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextElements.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
