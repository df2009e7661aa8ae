/*
 * Exposes whatever cl.d holds through serializer(), on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ObjectSerializerProvider {
    public final KSerializer serializer() {
        return cl.d;
    }
}
