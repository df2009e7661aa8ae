/*
 * Gives StyledText a concrete type that passes a string and two serial descriptors straight to its
 * superclass.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DualStyleText
extends StyledText {
    public DualStyleText(String string, SerialDescriptor serialDescriptor, SerialDescriptor otherDescriptor) {
        super(string, serialDescriptor, otherDescriptor);
    }
}
