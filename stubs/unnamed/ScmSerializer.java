/*
 * Stand-in: the licences library's serializer of ScmInfo: three required elements connection,
 * developerConnection and url, each a nullable string.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ScmSerializer implements GeneratedSerializer<ScmInfo> {
    public static final ScmSerializer INSTANCE = new ScmSerializer();
    private static final KSerializer<String> text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("Scm", INSTANCE, 3);

    static {
        descriptor.addElement("connection", false);
        descriptor.addElement("developerConnection", false);
        descriptor.addElement("url", false);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{text, text, text};
    }

    @Override
    public ScmInfo deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String[] values = new String[3];
        int seen = 0;
        // This loop is the stub's only decoding path; a plugin-generated serializer first asks
        // decodeSequentially() and, when true, reads all three elements in order without indices.
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            if (index < 0 || index > 2) {
                SerializationErrors.unknownIndex(index);
            }
            values[index] = input.decodeNullableSerializableElement(descriptor, index, text, values[index]);
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new ScmInfo(seen, values[0], values[1], values[2]);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ScmInfo value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, text, value.connection);
        output.encodeNullableSerializableElement(descriptor, 1, text, value.developerConnection);
        output.encodeNullableSerializableElement(descriptor, 2, text, value.url);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
