/*
 * Stand-in for Compose UI's TextStyle: the stand-in draws no text, so a style is its name.
 */
package unnamed;

public final class TextStyleSpec {
    public final String name;

    public TextStyleSpec(String name) {
        this.name = name;
    }
}
