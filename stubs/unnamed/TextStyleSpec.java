/*
 * Stand-in for Compose UI's TextStyle: the stand-in draws no text, so a style is its name.
 */
package unnamed;

public final class TextStyleSpec {
    public final String name;

    public TextStyleSpec(String name) {
        this.name = name;
    }

    /** TextStyle.copy: the stand-in keeps the style's name alone. */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, FontWeightValue fontWeight, Object fontStyle,
            Object fontSynthesis, long letterSpacing, Object baselineShift, int textAlign, long lineHeight, Object other,
            int defaults) {
        return new TextStyleSpec(style.name);
    }
}
