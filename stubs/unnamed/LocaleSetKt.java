/*
 * Stand-in (Kotlin stdlib): another name of CollectionUtils.toSet (an array's elements as a set).
 */
package unnamed;

import java.util.Set;

public final class LocaleSetKt {
    public static <T> Set<T> toSet(T[] elements) {
        return CollectionUtils.toSet(elements);
    }
}
