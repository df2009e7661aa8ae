/*
 * Stand-in for a Compose UI modifier element: what it does, as text (fillMaxWidth(1.0) ...).
 */
package unnamed;

public class ModifierElement implements fx4 {
    private final String description;

    public ModifierElement(String description) {
        this.description = description;
    }

    /** The base modifier followed by this element. */
    public static ModifierElement of(Modifier base, String description) {
        return base == EmptyModifier.INSTANCE ? new ModifierElement(description)
                : new ModifierElement(base + ", " + description);
    }

    @Override
    public String toString() {
        return description;
    }
}
