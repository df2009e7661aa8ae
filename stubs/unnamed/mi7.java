/*
 * Stand-in: the Companion of DurationSpec, handing out its bound serializer (xi7).
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class mi7 {
    public static final mi7 a = new mi7();

    public KSerializer<DurationSpec> serializer() {
        return new xi7();
    }
}
