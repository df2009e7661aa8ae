/*
 * Stand-in (kotlinx.serialization, merged by R8): forValues is createSimpleEnumSerializer, the
 * serializer of an enum by its serial name and constants.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class EnumLookup {
    public static <T extends Enum<T>> KSerializer<T> forValues(String serialName, T[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
