/*
 * Stand-in for Compose UI's text Locale: a language tag.
 */
package unnamed;

public class TextLocale {
    public final String tag;

    public TextLocale(String tag) {
        this.tag = tag;
    }
}
