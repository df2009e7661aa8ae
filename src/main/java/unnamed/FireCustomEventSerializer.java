/*
 * Serializer for FireCustomEvent as a structure with a single string element "value" at index 0,
 * described by one static descriptor that every call shares.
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

public final class FireCustomEventSerializer implements GeneratedSerializer {
    public static final FireCustomEventSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FireCustomEventSerializer serializer = new FireCustomEventSerializer();
        INSTANCE = serializer;
        // The descriptor is built with the serializer itself and a count of 1, so the element
        // index 0 below must match this single addElement call.
        PluginGeneratedSerialDescriptor fields = new PluginGeneratedSerialDescriptor("FireCustomEvent", serializer, 1);
        fields.addElement("value", false);
        descriptor = fields;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * One child serializer, in the same position as element index 0.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    /**
     * Reads element indices until -1. Index 0 decodes the string and records bit 1 in seenFields;
     * any other index is reported through SerializationErrors.unknownIndex and null is returned. An empty
     * structure yields FireCustomEvent(0, null).
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FireCustomEventSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        boolean reading = true;
        String value = null;
        int seenFields = 0;

        while (reading) {
            int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }

                value = reader.decodeStringElement(descriptor, 0);
                seenFields = 1;
            } else {
                reading = false;
            }
        }

        reader.endStructure(descriptor);
        return new FireCustomEvent(seenFields, value);
    }

    /**
     * Always writes index 0, even when event.value is null, then closes the structure.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        FireCustomEvent event = (FireCustomEvent) value;
        SerialDescriptor descriptor = FireCustomEventSerializer.descriptor;
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        writer.encodeStringElement(descriptor, 0, event.value);
        writer.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
