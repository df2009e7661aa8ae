/*
 * Stand-in (Kotlin stdlib): setOf of a language code (its qualifier set) and of one element.
 */
package unnamed;

import java.util.Set;

public final class SetUtils {
    /** A language's qualifier set, as LocaleSets.ofLanguage. */
    public static Set<LocaleQualifier> setOf(String language) {
        return LocaleSets.ofLanguage(language);
    }

    /** A set of the one element. */
    public static <T> Set<T> setOf(T element) {
        return SingleSetFactory.of(element);
    }
}
