/*
 * Stand-in: the library's holder of the serializer (d) of the Kotlin object whose Companion is
 * ObjectSerializerProvider. That object is not in the project: this class's one instance stands
 * for it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class cl {
    public static final KSerializer<cl> d = new ObjectSerializer<>("cl", new cl());

    private cl() {
    }
}
