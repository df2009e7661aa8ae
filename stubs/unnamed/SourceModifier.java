/*
 * Stand-in for the paywall UI library's modifier element around a ModifierSource.
 */
package unnamed;

public final class SourceModifier extends ModifierElement {
    public final ModifierSource source;

    public SourceModifier(ModifierSource source) {
        super("source(" + source + ")");
        this.source = source;
    }
}
