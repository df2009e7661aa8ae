/*
 * Singleton KSerializer whose descriptor is registered under the kotlinx.datetime.LocalDateTime name.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializes a local date-time as its string form and parses it back.
 */
public final class LocalDateTimeStringSerializer implements KSerializer {
    public static final LocalDateTimeStringSerializer INSTANCE = new LocalDateTimeStringSerializer();

    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.LocalDateTime", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(final Decoder decoder) {
        // Decoding reads one string and parses it as an ISO date-time.
        return LocalDateTime.Companion.parse(decoder.decodeString(), LocalDateTime.Formats.INSTANCE.getISO());
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        // The written form is value.toString(), so a round trip depends on the ISO parse accepting exactly
        // that text.
        encoder.encodeString(value.toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
