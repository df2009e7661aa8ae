/*
 * Returns the single HolderSerializer instance every time serializer is called.
 */
package unnamed;

public final class SerializerHolder
{
    public final TypeSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
