/*
 * The companion of ActiveStatus: serializer() gives the enum's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ActiveStatusCompanion {
    public final KSerializer serializer() {
        return ActiveStatus.serializer();
    }
}
