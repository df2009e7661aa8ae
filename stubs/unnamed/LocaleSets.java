/*
 * Stand-in (Kotlin stdlib outlines merged by R8): string concatenation and formatting, and the qualifier set of a
 * language-only resource folder.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

public final class LocaleSets {
    public static String appendFormatted(Object[] args, int count, String format, StringBuilder builder) {
        builder.append(String.format(format, Arrays.copyOf(args, count)));
        return builder.toString();
    }

    public static String concat(String first, Object value, String last) {
        return first + value + last;
    }

    public static String concatEnd(StringBuilder builder, Object value, String last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    public static StringBuilder concatStart(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static Set<LocaleQualifier> forLanguage(String language) {
        return ofLanguage(language);
    }

    public static Set<LocaleQualifier> languageLocales(String language) {
        return ofLanguage(language);
    }

    public static Set<LocaleQualifier> languageSet(String language) {
        return ofLanguage(language);
    }

    public static String n(String first, String value, String last) {
        return concat(first, value, last);
    }

    public static Set<LocaleQualifier> of(String language) {
        return ofLanguage(language);
    }

    /** The qualifier set of a language-only folder (values-de): one LanguageQualifier. */
    public static Set<LocaleQualifier> ofLanguage(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    public static Set<LocaleQualifier> setOf(String language) {
        return ofLanguage(language);
    }

    /** Composes the content of a node opened by its caller and closes the node. */
    public static void v(int changed, ComposeState content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.endGroup(isNode);
    }
}
