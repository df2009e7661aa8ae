/*
 * Stand-in for Compose foundation's fillMaxWidth under its short name.
 */
package unnamed;

public final class zi7 {
    public static ComposeModifier e(ComposeModifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
