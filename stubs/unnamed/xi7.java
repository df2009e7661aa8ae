/*
 * Stand-in: the serializer bound to DurationSpec. DurationSpec is an interface with no
 * implementation in the project, so it is written polymorphically: each implementation is named
 * by its serial name and registered in the format's serializers module.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class xi7 extends AbstractPolymorphicSerializer<DurationSpec> {
    private final PolymorphicSerializer<DurationSpec> polymorphic = new PolymorphicSerializer<>(Reflection.getOrCreateKotlinClass(DurationSpec.class));

    @Override
    public KClass<DurationSpec> getBaseClass() {
        return polymorphic.getBaseClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return polymorphic.getDescriptor();
    }
}
