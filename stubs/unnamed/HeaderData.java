/*
 * Stand-in: the library record serialized as "header"; stack is required. Its Companion hands out
 * HeaderSerializer.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class HeaderData {
    public static final SerializerCompanion Companion = new SerializerCompanion();

    public final Stack stack;

    public HeaderData(int seen, Stack stack) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, HeaderSerializer.INSTANCE.getDescriptor());
        }
        this.stack = stack;
    }
}
