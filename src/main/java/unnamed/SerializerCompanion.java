/*
 * Provides the serializer for the header data type by returning its shared instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
   public final KSerializer serializer() {
      return HeaderSerializer.INSTANCE;
   }
}
