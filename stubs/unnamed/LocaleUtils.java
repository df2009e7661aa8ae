/*
 * Stand-in (purchases SDK paywall, SearchState): locale resolution: a locale's id, and the first candidate the paywall supports, exactly or by language.
 */
package unnamed;

public final class LocaleUtils {
    public static String nameOf(TextLocale locale) {
        return locale.tag;
    }

    public static String select(LocaleSettings settings, java.util.List candidates, String defaultName) {
        for (Object candidate : candidates) {
            if (settings.supported.contains(candidate)) {
                return ((LocaleName) candidate).name;
            }
            String language = ((LocaleName) candidate).name.split("-")[0];
            for (LocaleName supported : settings.supported) {
                if (supported.name.split("-")[0].equals(language)) {
                    return supported.name;
                }
            }
        }
        return defaultName;
    }
}
