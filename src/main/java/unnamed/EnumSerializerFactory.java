/*
 * Builds a serializer lazily; code 10 is ActiveStatus's enum serializer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Whatever kind holds, each call builds a new ActiveStatus enum serializer, and the serial name
 * passed here is the one its descriptor reports.
 */
public final class EnumSerializerFactory implements Function0<Object> {
    public final byte kind;

    public EnumSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return EnumsKt.createSimpleEnumSerializer("unnamed.ActiveStatus", ActiveStatus.values());
    }
}
