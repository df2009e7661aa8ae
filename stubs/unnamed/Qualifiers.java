/*
 * Stand-in (Kotlin stdlib): other names of LocaleSets.ofLanguage.
 */
package unnamed;

import java.util.Set;

public final class Qualifiers {
    public static Set<LocaleQualifier> language(String language) {
        return LocaleSets.ofLanguage(language);
    }

    public static Set<LocaleQualifier> languageSet(String language) {
        return LocaleSets.ofLanguage(language);
    }
}
