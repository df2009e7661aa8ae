/*
 * Exposes whatever cl.d holds through serializer(), on every call.
 */
package unnamed;

public final class ObjectSerializerProvider {
    public final i14 serializer() {
        return cl.d;
    }
}
