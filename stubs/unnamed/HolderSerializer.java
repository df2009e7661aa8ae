/*
 * Stand-in: the library's serializer object that SerializerHolder and SerializerAccess hand out. The type it
 * serializes is not in the project: it stands as a Kotlin object with no fields, this class's one
 * instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class HolderSerializer {
    public static final KSerializer<HolderSerializer> INSTANCE = new ObjectSerializer<>("HolderSerializer", new HolderSerializer());

    private HolderSerializer() {
    }
}
