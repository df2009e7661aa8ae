/*
 * Stand-in (Kotlin stdlib): another name of CollectionUtils.toSet (an array's elements as a set).
 */
package unnamed;

import java.util.Set;

public final class ArraySets {
    public static <T> Set<T> setOf(T[] elements) {
        return CollectionUtils.toSet(elements);
    }

    public static <T> Set<T> toSet(T[] elements) {
        return CollectionUtils.toSet(elements);
    }
}
