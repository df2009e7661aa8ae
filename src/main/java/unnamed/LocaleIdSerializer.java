/*
 * Inline serializer for yk4, a wrapper around a single string. Decoding reads the string through
 * an inline decoder and wraps it. Encoding unwraps field a and writes it as a string.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LocaleIdSerializer implements GeneratedSerializer {
    public static final LocaleIdSerializer INSTANCE = new LocaleIdSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Uses InlineClassDescriptor rather than PluginGeneratedSerialDescriptor directly, with a single element named value.
        PluginGeneratedSerialDescriptor inlineDescriptor = new InlineClassDescriptor("com.revenuecat.purchases.paywalls.components.common.LocaleId", INSTANCE);
        inlineDescriptor.addElement("value", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String value = decoder.decodeInline(descriptor).decodeString();
        return new yk4(value);
    }

    @Override
    public final void serialize(Encoder encoder, Object localeId) {
        String value = ((yk4) localeId).a;
        Encoder inlineEncoder = encoder.encodeInline(descriptor);
        // If encoder.encodeInline returns no inline encoder, nothing is written and the call returns without
        // error.
        if (inlineEncoder == null) {
            return;
        }
        inlineEncoder.encodeString(value);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
