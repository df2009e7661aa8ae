/*
 * Stand-in: the default map serializer MapSerializer delegates to (string keys and values), with
 * its descriptor as a field.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class MapSerializers {
    public static final MapSerializers DEFAULT = new MapSerializers(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE));

    public final SerialDescriptor descriptor;
    private final KSerializer<Map<String, String>> map;

    private MapSerializers(KSerializer<Map<String, String>> map) {
        this.descriptor = map.getDescriptor();
        this.map = map;
    }

    public Object deserialize(Decoder decoder) {
        return map.deserialize(decoder);
    }

    public void serialize(Encoder encoder, Map entries) {
        map.serialize(encoder, entries);
    }
}
