/*
 * Four-valued status enum. serializer() returns the serializer held by one lazy value built
 * during static initialization, and entries wraps values().
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public enum ActiveStatus {
    NOT_ACTIVE,
    NONE,
    ALL,
    ACTIVE;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final ActiveStatusCompanion Companion = new ActiveStatusCompanion();
    private static final Lazy cachedSerializer = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION, new EnumSerializerFactory((byte) 10));

    public static final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }
}
