/*
 * Stand-in (Kotlin stdlib): another name of CollectionUtils.toSet (an array's elements as a set).
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ArrayUtils {
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static <T> Set<T> toSet(T[] elements) {
        return CollectionUtils.toSet(elements);
    }
}
