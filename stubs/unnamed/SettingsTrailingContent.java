/*
 * A piece of the paywall UI library (stand-in): the dismiss button's content: its label.
 */
package unnamed;

public final class SettingsTrailingContent implements ThreeArgFunction {
    private final SettingsTrailing trailing;

    public SettingsTrailingContent(SettingsTrailing trailing, byte kind) {
        this.trailing = trailing;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).emitLeaf("Text \"" + trailing.text + "\"", EmptyModifier.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
