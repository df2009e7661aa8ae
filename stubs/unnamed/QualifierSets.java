/*
 * Stand-in (Kotlin stdlib): other names of LocaleSets.ofLanguage.
 */
package unnamed;

import java.util.Set;

public final class QualifierSets {
    public static Set<LocaleQualifier> forLanguage(String language) {
        return LocaleSets.ofLanguage(language);
    }

    public static Set<LocaleQualifier> language(String language) {
        return LocaleSets.ofLanguage(language);
    }

    public static Set<LocaleQualifier> ofLanguage(String language) {
        return LocaleSets.ofLanguage(language);
    }
}
