/*
 * Serializer for MapWrapper that delegates to the default map serializer: it wraps the decoded map
 * when reading and writes the wrapper's entries when writing.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MapSerializer implements KSerializer {
    public static final MapSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        INSTANCE = new MapSerializer();
        // The descriptor is taken from the default map serializer, so both report the same shape.
        descriptor = MapSerializers.DEFAULT.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new MapWrapper((Map) MapSerializers.DEFAULT.deserialize(decoder));
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MapWrapper wrapper = (MapWrapper) value;
        MapSerializers.DEFAULT.serialize(encoder, wrapper.entries);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
