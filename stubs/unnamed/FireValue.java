/*
 * Stand-in: the animation player's state-machine action "Fire"; inputName is required.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class FireValue {
    public final String inputName;

    public FireValue(int seen, String inputName) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FireSerializer.INSTANCE.getDescriptor());
        }
        this.inputName = inputName;
    }
}
