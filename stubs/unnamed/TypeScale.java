/*
 * Stand-in for Material's Typography: the text styles the composables read.
 */
package unnamed;

public final class TypeScale {
    public final TextStyleSpec headlineStyle;
    public final TextStyleSpec bodyStyle;

    public final TextStyleSpec title = new TextStyleSpec("title");
    public final TextStyleSpec label = new TextStyleSpec("label");

    public TypeScale(TextStyleSpec headlineStyle, TextStyleSpec bodyStyle) {
        this.headlineStyle = headlineStyle;
        this.bodyStyle = bodyStyle;
    }
}
