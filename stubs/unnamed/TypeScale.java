/*
 * Stand-in for Material's Typography: the text styles the composables read.
 */
package unnamed;

public final class TypeScale {
    public final TextStyleSpec headlineStyle;
    public final TextStyleSpec bodyStyle;

    public TypeScale(TextStyleSpec headlineStyle, TextStyleSpec bodyStyle) {
        this.headlineStyle = headlineStyle;
        this.bodyStyle = bodyStyle;
    }
}
