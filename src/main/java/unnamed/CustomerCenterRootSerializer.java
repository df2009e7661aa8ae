/*
 * Serializer for a structure with one field, customer_center, described under a CustomerCenterRoot
 * class name. Decoding loops over element indices until it sees -1, reads index 0 with sh1.a and
 * records it in a bit mask, then builds yk1 from the mask and the value. Encoding writes root.a at
 * index 0. b() lists sh1.a as the child serializer, and a() returns PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY.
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

public final class CustomerCenterRootSerializer implements GeneratedSerializer {
    public static final CustomerCenterRootSerializer INSTANCE = new CustomerCenterRootSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.revenuecat.purchases.customercenter.CustomerCenterRoot", INSTANCE, 1);
        classDescriptor.addElement("customer_center", false);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{sh1.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CustomerCenterRootSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int reading = 1;
        int mask = 0;
        zj1 root = null;

        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The earlier root is passed back in, so a repeated key decodes against the
                    // previous value. mask becomes 1 to record that field 0 was seen.
                    root = (zj1) composite.decodeSerializableElement(descriptor, 0, sh1.a, root);
                    mask = 1;
                    break;
                default:
                    // An unknown index is passed to i.e; null is returned only if that call
                    // returns.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }

        // The structure is ended only on the normal -1 exit.
        composite.endStructure(descriptor);
        // If the field never appeared, mask stays 0 and root stays null, and yk1 receives both.
        return new yk1(mask, root);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        yk1 root = (yk1) value;
        SerialDescriptor descriptor = CustomerCenterRootSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, sh1.a, root.a);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
