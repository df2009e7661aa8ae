/*
 * Stand-in: kotlinx.serialization's plugin helper that fails a generated serializer on an element
 * index its descriptor does not hold.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationErrors {
    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
