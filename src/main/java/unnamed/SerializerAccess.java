/*
 * Returns the one shared serialization strategy that SerializerHolder hands out.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public final class SerializerAccess {
    public final SerializationStrategy serializer() {
        return HolderSerializer.INSTANCE;
    }
}
