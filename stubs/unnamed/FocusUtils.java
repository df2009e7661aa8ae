/*
 * Stand-in for Compose UI's focus-properties setter.
 */
package unnamed;

public final class FocusUtils {
    public static void updateFocus(FocusNode node, boolean canFocus) {
        node.setCanFocus(canFocus);
    }
}
