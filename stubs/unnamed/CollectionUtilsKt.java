/*
 * Stand-in (Kotlin stdlib): another name of CollectionUtils.toSet (an array's elements as a set).
 */
package unnamed;

import java.util.Set;

public final class CollectionUtilsKt {
    public static <T> Set<T> setOf(T[] elements) {
        return CollectionUtils.toSet(elements);
    }
}
