/*
 * Serializer provider that always returns the shared DefaultSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
   public final KSerializer serializer() {
      return DefaultSerializer.INSTANCE;
   }
}
