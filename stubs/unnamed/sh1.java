/*
 * Stand-in: the purchases SDK's serializer of the customer-center configuration (zj1), read and
 * written as a JSON object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class sh1 implements KSerializer<zj1> {
    public static final sh1 a = new sh1();

    @Override
    public zj1 deserialize(Decoder decoder) {
        return new zj1(JsonObject.Companion.serializer().deserialize(decoder));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObject.Companion.serializer().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, zj1 value) {
        JsonObject.Companion.serializer().serialize(encoder, value.config);
    }
}
