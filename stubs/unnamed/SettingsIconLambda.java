/*
 * A piece of the paywall UI library (stand-in): the accept button's content: its label.
 */
package unnamed;

public final class SettingsIconLambda implements ThreeArgFunction {
    private final SettingsItemState state;

    public SettingsIconLambda(SettingsItemState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).emitLeaf("Text \"" + state.action + "\"", EmptyModifier.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
