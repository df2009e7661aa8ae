/*
 * Stand-in for Compose UI's Modifier: an ordered chain of elements; each element describes itself,
 * nothing is measured or drawn.
 */
package unnamed;

public interface Modifier {
    default Modifier then(Modifier other) {
        return other == EmptyModifier.INSTANCE ? this : new ModifierElement(this + ", " + other);
    }
}
