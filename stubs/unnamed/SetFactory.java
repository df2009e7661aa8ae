/*
 * Stand-in (Kotlin stdlib outlines merged by R8): byte array concatenation, sets of elements and a language's
 * qualifier set; the names of the days of the week (Monday first) and of the months, in the
 * default locale.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.Month;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class SetFactory {
    public static byte[] concat(byte[] first, byte[] second) {
        byte[] result = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }

    public static List<String> firstLabels() {
        ArrayList<String> names = new ArrayList<>();
        for (DayOfWeek day : DayOfWeek.values()) {
            names.add(day.getDisplayName(TextStyle.FULL, Locale.getDefault()));
        }
        return names;
    }

    @SafeVarargs
    public static <T> Set<T> of(T... elements) {
        return CollectionUtils.toSet(elements);
    }

    public static Set<LocaleQualifier> ofLanguage(String language) {
        return LocaleSets.ofLanguage(language);
    }

    public static List<String> secondLabels() {
        ArrayList<String> names = new ArrayList<>();
        for (Month month : Month.values()) {
            names.add(month.getDisplayName(TextStyle.FULL, Locale.getDefault()));
        }
        return names;
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return CollectionUtils.toSet(elements);
    }
}
