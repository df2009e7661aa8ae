/*
 * Stand-in (Kotlin stdlib): another name of CollectionUtils.toSet (an array's elements as a set).
 */
package unnamed;

import java.util.Set;

public final class xs {
    public static <T> Set<T> P0(T[] elements) {
        return CollectionUtils.toSet(elements);
    }
}
