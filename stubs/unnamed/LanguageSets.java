/*
 * Stand-in (Kotlin stdlib): another name of LocaleSets.ofLanguage.
 */
package unnamed;

import java.util.Set;

public final class LanguageSets {
    public static Set<LocaleQualifier> forLanguage(String language) {
        return LocaleSets.ofLanguage(language);
    }
}
