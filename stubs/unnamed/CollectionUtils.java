/*
 * Stand-in: kotlin.collections functions (served) under a holder name.
 */
package unnamed;

import java.util.List;

public final class CollectionUtils {
    public static List<?> toList(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
