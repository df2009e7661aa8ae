/*
 * Stand-in: the serializer of Stack, written as the list of its frames.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class StackSerializer implements KSerializer<Stack> {
    public static final StackSerializer INSTANCE = new StackSerializer();
    private static final KSerializer<List<String>> frames = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);

    @Override
    public Stack deserialize(Decoder decoder) {
        return new Stack(frames.deserialize(decoder));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return frames.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Stack value) {
        frames.serialize(encoder, value.frames);
    }
}
