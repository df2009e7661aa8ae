/*
 * Stand-in (Kotlin stdlib outlines merged by R8): byte array concatenation, sets of elements and a language's
 * qualifier set.
 */
package unnamed;

import java.util.Arrays;
import java.util.Set;

public final class SetFactory {
    public static byte[] concat(byte[] first, byte[] second) {
        byte[] result = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }

    @SafeVarargs
    public static <T> Set<T> of(T... elements) {
        return CollectionUtils.toSet(elements);
    }

    public static Set<LocaleQualifier> ofLanguage(String language) {
        return LocaleSets.ofLanguage(language);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return CollectionUtils.toSet(elements);
    }
}
