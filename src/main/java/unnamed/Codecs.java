/*
 * Holds two shared serializer handles, one built from an indexed lambda and one from the default
 * selector.
 */
package unnamed;

public abstract class Codecs {
    public static final SerializerHandle primarySerializer = new SerializerHandle(new IndexedLambda((byte) 14), (byte) 0);
    public static final SerializerHandle fallbackSerializer = new SerializerHandle(DefaultSelector.INSTANCE, (byte) 0);
}
