/*
 * Stand-in (purchases SDK paywall, SearchState): the currency locale.
 */
package unnamed;

public class LocaleLanguage {
    public final TextLocale locale;

    public LocaleLanguage(TextLocale locale) {
        this.locale = locale;
    }
}
