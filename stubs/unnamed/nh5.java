/*
 * Stand-in (Kotlin stdlib): another name of LocaleSets.
 */
package unnamed;

import java.util.Set;

public final class nh5 {
    public static String q(Object[] args, int count, String format, StringBuilder builder) {
        return LocaleSets.appendFormatted(args, count, format, builder);
    }

    public static Set<LocaleQualifier> u(String language) {
        return LocaleSets.ofLanguage(language);
    }
}
