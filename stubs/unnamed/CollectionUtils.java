/*
 * Stand-in (Kotlin stdlib): collection helpers (setOf, toSet).
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CollectionUtils {
    @SafeVarargs
    public static <T> Set<T> of(T... elements) {
        return toSet(elements);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return toSet(elements);
    }

    /** The elements in their order, without repeats (Kotlin's setOf / toSet). */
    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
