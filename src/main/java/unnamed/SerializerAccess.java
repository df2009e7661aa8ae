/*
 * Returns the one shared serialization strategy held by SerializerHolder.
 */
package unnamed;

public final class SerializerAccess {
    public final SerializationStrategy serializer() {
        return SerializerHolder.INSTANCE;
    }
}
