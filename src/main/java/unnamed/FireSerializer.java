/*
 * Encodes and decodes FireValue as a structure with one required string element, inputName, at
 * index 0. The descriptor is built once in the static initializer and shared by both directions.
 * deserialize reads element indexes until -1 and sets bit 0 of a seen mask when inputName arrives.
 * Any other index throws through throwUnknownField. The mask is passed to FireValue together with
 * the string, which stays null if the element never came.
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
import kotlinx.serialization.internal.StringSerializer;

public final class FireSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared before the static block, so it already exists when the descriptor is
     * given it.
     */
    public static final FireSerializer INSTANCE = new FireSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
       return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
       return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
       decoder.getClass();
       SerialDescriptor descriptor = this.getDescriptor();
       CompositeDecoder composite = decoder.beginStructure(descriptor);
       boolean reading = true;
       String inputName = null;
       int seen = 0;
       while (reading) {
          int index = composite.decodeElementIndex(descriptor);
          switch (index) {
          case -1:
             reading = false;
             break;
          case 0:
             inputName = composite.decodeStringElement(descriptor, 0);
             seen |= 1;
             break;
          default:
             // Any index other than 0 or -1 ends decoding here, and endStructure is never reached.
             SerializationErrors.unknownIndex(index);
             return null;
          }
       }

       composite.endStructure(descriptor);
       return new FireValue(seen, inputName);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
       FireValue value = (FireValue) obj;
       value.getClass();
       SerialDescriptor descriptor = this.getDescriptor();
       CompositeEncoder composite = encoder.beginStructure(descriptor);
       // The single field is always written as element 0, matching the index deserialize expects.
       composite.encodeStringElement(descriptor, 0, value.inputName);
       composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
       return descriptor;
    }

    static {
       PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("Fire", INSTANCE, 1);
       // false marks inputName as not optional in the descriptor.
       generated.addElement("inputName", false);
       descriptor = generated;
    }
}
