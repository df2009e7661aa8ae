/*
 * Stand-in: the serializer bound to DurationSpec. DurationSpec is an interface with no
 * implementation in the project, so it is written polymorphically: each implementation is named
 * by its serial name and registered in the format's serializers module.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class xi7 implements KSerializer<DurationSpec> {
    private final PolymorphicSerializer<DurationSpec> polymorphic = new PolymorphicSerializer<>(Reflection.getOrCreateKotlinClass(DurationSpec.class));

    @Override
    public DurationSpec deserialize(Decoder decoder) {
        return polymorphic.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return polymorphic.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, DurationSpec value) {
        polymorphic.serialize(encoder, value);
    }
}
