/*
 * Stand-in: the licences library's Companion of ScmInfo, handing out its serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ScmCompanion {
    public KSerializer serializer() {
        return ScmSerializer.INSTANCE;
    }
}
