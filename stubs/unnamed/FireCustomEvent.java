/*
 * Stand-in: the animation player's state-machine action "FireCustomEvent"; value is required.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class FireCustomEvent {
    public final String value;

    public FireCustomEvent(int seen, String value) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FireCustomEventSerializer.INSTANCE.getDescriptor());
        }
        this.value = value;
    }
}
