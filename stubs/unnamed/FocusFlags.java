/*
 * Stand-in for Compose UI's focus state of the owner: refresh reads the current state again from
 * the owner's focused flag; invalidation is enabled while focus is enabled.
 */
package unnamed;

public final class FocusFlags {
    public static boolean enabled = true;
    public static boolean focused;
    public static Object current = "Inactive";

    private FocusFlags() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void refresh() {
        current = focused ? "Active" : "Inactive";
    }
}
