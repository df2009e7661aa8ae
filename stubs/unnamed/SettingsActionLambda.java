/*
 * A piece of the paywall UI library (stand-in): the offer screen's accept action: hands the content on to the callback.
 */
package unnamed;

public final class SettingsActionLambda implements ResourceProvider {
    private final ValueCallback onAccept;
    private final SettingsItemState state;

    public SettingsActionLambda(ValueCallback onAccept, SettingsItemState state, byte kind) {
        this.onAccept = onAccept;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return onAccept.invoke(state);
    }
}
