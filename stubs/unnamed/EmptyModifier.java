/*
 * Stand-in for Compose UI's empty Modifier (the Modifier companion).
 */
package unnamed;

public final class EmptyModifier extends ModifierElement {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super("Modifier");
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
