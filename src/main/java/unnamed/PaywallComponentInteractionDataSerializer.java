/*
 * Reads and writes a 19-field interaction record as a structured object, using one fixed index
 * order shared by b, c, d and the descriptor built in the static block. Decoding walks the indices
 * the decoder reports, sets a bit in a mask for each field it sees, and passes that mask with all
 * the values to the record's constructor. Encoding always writes the two required fields and
 * writes each optional field only when it is non-null or when the encoder asks for every element.
 * Indices, serializer order and element names must stay in step; a mismatch would pair values with
 * the wrong field.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PaywallComponentInteractionDataSerializer implements GeneratedSerializer {

    /**
     * Shared instance, created in the static block before the descriptor, which receives it as its
     * serializer.
     */
    public static final PaywallComponentInteractionDataSerializer INSTANCE;
    /**
     * Lists the 19 elements in index order. It is built once in the static block and returned by
     * e.
     */
    private static final SerialDescriptor descriptor;

    public PaywallComponentInteractionDataSerializer() {
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // childSerializers entries are lazy holders; getValue supplies the serializer for
        // componentType at index 0.
        Lazy[] childSerializers = PaywallComponentInteractionData.childSerializers;
        // Array position equals element index. Only index 2, componentValue, uses a plain string
        // serializer. Indices 1 and 3 to 18 use nullable string or nullable int serializers, so
        // those fields may be null.
        KSerializer[] serializers = new KSerializer[] {
                (KSerializer)childSerializers[0].getValue(),
                (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer)StringSerializer.INSTANCE,
                (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer)BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                (KSerializer)BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer)BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = PaywallComponentInteractionDataSerializer.descriptor;
        // Opens the structure for reading. Every field starts as null and the mask starts at 0, so
        // fields that never arrive can be told apart from fields that do.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = PaywallComponentInteractionData.childSerializers;
        PaywallComponentType componentType = null;
        String componentName = null;
        String componentValue = null;
        String componentUrl = null;
        Integer originIndex = null;
        Integer destinationIndex = null;
        String originContextName = null;
        String destinationContextName = null;
        Integer defaultIndex = null;
        String originPackageIdentifier = null;
        String destinationPackageIdentifier = null;
        String defaultPackageIdentifier = null;
        String originProductIdentifier = null;
        String destinationProductIdentifier = null;
        String defaultProductIdentifier = null;
        String currentPackageIdentifier = null;
        String resultingPackageIdentifier = null;
        String currentProductIdentifier = null;
        String resultingProductIdentifier = null;
        // Bit i is set when index i is read. For example, input holding only componentType and
        // componentValue gives mask 1 | 4 = 5, and the constructor receives every other field as
        // null.
        int mask = 0;

        boolean reading = true;
        while(reading) {
            // Asks the decoder for the next element index, where -1 means no elements remain.
            // Elements may therefore arrive in any order and any of them may be missing.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
                case -1:
                    reading = false;
                    // Clearing reading and continuing skips the rest of the switch and ends the
                    // while loop.
                    continue;
                case 0:
                    mask |= 1;
                    // The value read so far is passed in as the previous value. The cast relies on
                    // the lazy child serializer producing the component type.
                    componentType = (PaywallComponentType)input.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), componentType);
                    break;
                case 1:
                    mask |= 2;
                    componentName = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, componentName);
                    break;
                case 2:
                    mask |= 4;
                    // componentValue is read as a non-null string, unlike the nullable fields
                    // around it.
                    componentValue = input.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    mask |= 8;
                    componentUrl = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, componentUrl);
                    break;
                case 4:
                    mask |= 16;
                    originIndex = (Integer)input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, originIndex);
                    break;
                case 5:
                    mask |= 32;
                    destinationIndex = (Integer)input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, destinationIndex);
                    break;
                case 6:
                    mask |= 64;
                    originContextName = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, originContextName);
                    break;
                case 7:
                    mask |= 128;
                    destinationContextName = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, destinationContextName);
                    break;
                case 8:
                    mask |= 256;
                    defaultIndex = (Integer)input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, defaultIndex);
                    break;
                case 9:
                    mask |= 512;
                    originPackageIdentifier = (String)input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, originPackageIdentifier);
                    break;
                case 10:
                    mask |= 1024;
                    destinationPackageIdentifier = (String)input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, destinationPackageIdentifier);
                    break;
                case 11:
                    mask |= 2048;
                    defaultPackageIdentifier = (String)input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, defaultPackageIdentifier);
                    break;
                case 12:
                    mask |= 4096;
                    originProductIdentifier = (String)input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, originProductIdentifier);
                    break;
                case 13:
                    mask |= 8192;
                    destinationProductIdentifier = (String)input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, destinationProductIdentifier);
                    break;
                case 14:
                    mask |= 16384;
                    defaultProductIdentifier = (String)input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, defaultProductIdentifier);
                    break;
                case 15:
                    mask |= 32768;
                    currentPackageIdentifier = (String)input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, currentPackageIdentifier);
                    break;
                case 16:
                    mask |= 65536;
                    resultingPackageIdentifier = (String)input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, resultingPackageIdentifier);
                    break;
                case 17:
                    mask |= 131072;
                    currentProductIdentifier = (String)input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, currentProductIdentifier);
                    break;
                case 18:
                    mask |= 262144;
                    resultingProductIdentifier = (String)input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, resultingProductIdentifier);
                    break;
                default:
                    // An index outside 0 to 18 goes to SerializationErrors.unknownIndex, and no
                    // record is built.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }

        // The structure is ended only after the loop has seen -1, and the record is created after
        // that.
        input.endStructure(descriptor);
        // Arguments follow element order after the mask. Swapping two arguments of the same type
        // would still compile but would store values in the wrong fields.
        return new PaywallComponentInteractionData(mask, componentType, componentName, componentValue, componentUrl, originIndex, destinationIndex, originContextName, destinationContextName, defaultIndex, originPackageIdentifier, destinationPackageIdentifier, defaultPackageIdentifier, originProductIdentifier, destinationProductIdentifier, defaultProductIdentifier, currentPackageIdentifier, resultingPackageIdentifier, currentProductIdentifier, resultingProductIdentifier);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        PaywallComponentInteractionData data = (PaywallComponentInteractionData)object;
        // getClass rejects a null record with NullPointerException before the encoder is opened.
        data.getClass();
        String resultingProductIdentifier = data.resultingProductIdentifier;
        String currentProductIdentifier = data.currentProductIdentifier;
        String resultingPackageIdentifier = data.resultingPackageIdentifier;
        String currentPackageIdentifier = data.currentPackageIdentifier;
        String defaultProductIdentifier = data.defaultProductIdentifier;
        String destinationProductIdentifier = data.destinationProductIdentifier;
        String originProductIdentifier = data.originProductIdentifier;
        SerialDescriptor descriptor = PaywallComponentInteractionDataSerializer.descriptor;
        // The structure must be opened before any element is written, and b at the end must come
        // after the last write.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer typeSerializer = (KSerializer)PaywallComponentInteractionData.childSerializers[0].getValue();
        PaywallComponentType componentType = data.componentType;
        String defaultPackageIdentifier = data.defaultPackageIdentifier;
        String destinationPackageIdentifier = data.destinationPackageIdentifier;
        String originPackageIdentifier = data.originPackageIdentifier;
        Integer defaultIndex = data.defaultIndex;
        String destinationContextName = data.destinationContextName;
        String originContextName = data.originContextName;
        Integer destinationIndex = data.destinationIndex;
        Integer originIndex = data.originIndex;
        String componentUrl = data.componentUrl;
        String componentName = data.componentName;
        // componentType and componentValue are written unconditionally, matching the descriptor,
        // which marks only these two as required.
        output.encodeSerializableElement(descriptor, 0, typeSerializer, componentType);
        // Each optional field is written when it is non-null or when shouldEncodeElementDefault
        // reports that this encoder wants that element. Otherwise it is left out, and c then leaves it null with its mask
        // bit unset.
        if (output.shouldEncodeElementDefault(descriptor, 1) || componentName != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, componentName);
        }
        output.encodeStringElement(descriptor, 2, data.componentValue);
        if (output.shouldEncodeElementDefault(descriptor, 3) || componentUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, componentUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || originIndex != null) {
            output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, originIndex);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || destinationIndex != null) {
            output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, destinationIndex);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || originContextName != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, originContextName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || destinationContextName != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, destinationContextName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || defaultIndex != null) {
            output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, defaultIndex);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || originPackageIdentifier != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, originPackageIdentifier);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || destinationPackageIdentifier != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, destinationPackageIdentifier);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || defaultPackageIdentifier != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, defaultPackageIdentifier);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || originProductIdentifier != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, originProductIdentifier);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || destinationProductIdentifier != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, destinationProductIdentifier);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || defaultProductIdentifier != null) {
            output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, defaultProductIdentifier);
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || currentPackageIdentifier != null) {
            output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, currentPackageIdentifier);
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || resultingPackageIdentifier != null) {
            output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, resultingPackageIdentifier);
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || currentProductIdentifier != null) {
            output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, currentProductIdentifier);
        }
        if (output.shouldEncodeElementDefault(descriptor, 18) || resultingProductIdentifier != null) {
            output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, resultingProductIdentifier);
        }
        // Closes the structure after index 18, the last element.
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PaywallComponentInteractionDataSerializer serializer = new PaywallComponentInteractionDataSerializer();
        INSTANCE = serializer;
        // Holds the serial name, the owning serializer and an element count of 19. The count must
        // equal the number of l calls below and the length of the array b returns.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.revenuecat.purchases.paywalls.events.PaywallComponentInteractionData", serializer, 19);
        // Each l call appends the next element name in index order. The boolean marks the element
        // optional; it is false only for componentType and componentValue.
        generated.addElement("componentType", false);
        // These names are the keys in encoded data, so renaming one stops existing data from
        // filling that field.
        generated.addElement("componentName", true);
        generated.addElement("componentValue", false);
        generated.addElement("componentUrl", true);
        generated.addElement("originIndex", true);
        generated.addElement("destinationIndex", true);
        generated.addElement("originContextName", true);
        generated.addElement("destinationContextName", true);
        generated.addElement("defaultIndex", true);
        generated.addElement("originPackageIdentifier", true);
        generated.addElement("destinationPackageIdentifier", true);
        generated.addElement("defaultPackageIdentifier", true);
        generated.addElement("originProductIdentifier", true);
        generated.addElement("destinationProductIdentifier", true);
        generated.addElement("defaultProductIdentifier", true);
        generated.addElement("currentPackageIdentifier", true);
        generated.addElement("resultingPackageIdentifier", true);
        generated.addElement("currentProductIdentifier", true);
        generated.addElement("resultingProductIdentifier", true);
        // The descriptor is assigned only after all 19 elements have been added.
        descriptor = generated;
    }
}
