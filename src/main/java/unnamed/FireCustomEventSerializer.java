/*
 * Serializer for FireCustomEvent as a structure with a single string element "value" at index 0,
 * described by one static descriptor that every call shares.
 */
package unnamed;

public final class FireCustomEventSerializer implements StructSerializer {
    public static final FireCustomEventSerializer INSTANCE;
    private static final StructDescriptor descriptor;

    static {
        FireCustomEventSerializer serializer = new FireCustomEventSerializer();
        INSTANCE = serializer;
        // The descriptor is built with the serializer itself and a count of 1, so the element
        // index 0 below must match this single addElement call.
        FieldListDescriptor fields = new FieldListDescriptor("FireCustomEvent", serializer, 1);
        fields.addElement("value", false);
        descriptor = fields;
    }

    /**
     * One child serializer, in the same position as element index 0.
     */
    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{TextSerializer.INSTANCE};
    }

    /**
     * Reads element indices until -1. Index 0 decodes the string and records bit 1 in seenFields;
     * any other index is reported through Failures.unknownField and null is returned. An empty
     * structure yields FireCustomEvent(0, null).
     */
    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructDescriptor descriptor = FireCustomEventSerializer.descriptor;
        StructReader reader = decoder.beginStructure(descriptor);
        boolean reading = true;
        String value = null;
        int seenFields = 0;

        while (reading) {
            int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    Failures.unknownField(index);
                    return null;
                }

                value = reader.decodeString(descriptor, 0);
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
    public final void serialize(ValueEncoder encoder, Object value) {
        FireCustomEvent event = (FireCustomEvent) value;
        StructDescriptor descriptor = FireCustomEventSerializer.descriptor;
        StructWriter writer = encoder.beginStructure(descriptor);
        writer.encodeString(descriptor, 0, event.value);
        writer.endStructure(descriptor);
    }

    @Override
    public final StructDescriptor getDescriptor() {
        return descriptor;
    }
}
