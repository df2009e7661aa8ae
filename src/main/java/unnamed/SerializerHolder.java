/*
 * Returns the single HolderSerializer instance every time serializer is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder
{
    public final KSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
