/*
 * Provides the serializer for the header data type by returning its shared instance.
 */
package unnamed;

public final class SerializerCompanion {
   public final KSerializer serializer() {
      return HeaderDataSerializer.INSTANCE;
   }
}
