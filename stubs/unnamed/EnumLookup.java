/*
 * Stand-in (kotlinx.serialization, merged by R8): forValues is createSimpleEnumSerializer, the
 * serializer of an enum by its serial name and constants.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class EnumLookup {
    /** The mean main-axis size of the visible items. */
    public static int averageItemSize(LazyListLayoutInfo info) {
        List items = info.visibleItems;
        int total = 0;
        for (Object item : items) {
            total += ((LazyListItemInfo) item).size;
        }
        return items.isEmpty() ? 0 : total / items.size();
    }

    public static <T extends Enum<T>> KSerializer<T> forValues(String serialName, T[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
