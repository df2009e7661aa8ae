/*
 * Stand-in for Compose foundation's size modifiers (fillMaxWidth), as modifier elements.
 */
package unnamed;

public final class SizeModifiers {
    public static ComposeModifier fillMaxWidth(ComposeModifier modifier, float fraction) {
        return ModifierElement.of(modifier, "fillMaxWidth(" + fraction + ")");
    }
}
