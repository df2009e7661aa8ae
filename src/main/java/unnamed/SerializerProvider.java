/*
 * Serializer provider that always returns the shared DefaultSerializer.INSTANCE.
 */
package unnamed;

public final class SerializerProvider {
   public final ValueSerializer serializer() {
      return DefaultSerializer.INSTANCE;
   }
}
