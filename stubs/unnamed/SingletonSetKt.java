/*
 * Stand-in (Kotlin stdlib): another name of LocaleSets.ofLanguage.
 */
package unnamed;

import java.util.Set;

public final class SingletonSetKt {
    public static Set<LocaleQualifier> setOf(String language) {
        return LocaleSets.ofLanguage(language);
    }
}
