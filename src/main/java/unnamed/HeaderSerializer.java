/*
 * Serializes a header record that has one required element, "stack", and delegates that element to
 * StackSerializer in both directions. The static descriptor is shared by every method. Reads
 * decode into a bitmask of seen elements plus the stack value, and both are passed to the Header
 * constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class HeaderSerializer implements GeneratedSerializer {
   public static final HeaderSerializer INSTANCE = new HeaderSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Declares one element; the false flag to addElement marks "stack" as not optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("header", INSTANCE, 1);
      generated.addElement("stack", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StackSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // Fails with a NullPointerException if the decoder is null.
      decoder.getClass();
      SerialDescriptor descriptor = HeaderSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit 0 records that "stack" was read, so a stream without it yields a mask of 0.
      int seen = 0;
      Stack stack = null;

      while (reading) {
         // An index of -1 means the structure has no more elements and ends the loop.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index == 0) {
               // Passes the previous value so a repeated element can be merged into the earlier
               // one.
               stack = (Stack) composite.decodeSerializableElement(descriptor, 0, StackSerializer.INSTANCE, stack);
               seen = 1;
               continue;
            }

            // Any index other than 0 is reported as unknown instead of being skipped.
            SerializationErrors.unknownIndex(index);
            return null;
         }

         reading = false;
      }

      composite.endStructure(descriptor);
      return new HeaderData(seen, stack);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      HeaderData header = (HeaderData) value;
      header.getClass();
      SerialDescriptor descriptor = HeaderSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Writes the stack every time, because the element is declared as required.
      composite.encodeSerializableElement(descriptor, 0, StackSerializer.INSTANCE, header.stack);
      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
