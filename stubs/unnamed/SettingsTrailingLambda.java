/*
 * A piece of the paywall UI library (stand-in): the offer screen's dismiss action.
 */
package unnamed;

public final class SettingsTrailingLambda implements ResourceProvider {
    private final ResourceProvider onDismiss;

    public SettingsTrailingLambda(ResourceProvider onDismiss, byte kind) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        return onDismiss.invoke();
    }
}
