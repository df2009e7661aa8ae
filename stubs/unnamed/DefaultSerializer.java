/*
 * Stand-in: the library's serializer object that SerializerProvider hands out. The type it
 * serializes is not in the project: it stands as a Kotlin object with no fields, this class's one
 * instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class DefaultSerializer {
    public static final KSerializer<DefaultSerializer> INSTANCE = new ObjectSerializer<>("DefaultSerializer", new DefaultSerializer());

    private DefaultSerializer() {
    }
}
