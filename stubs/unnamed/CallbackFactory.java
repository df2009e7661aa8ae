/*
 * A piece of the paywall UI library (stand-in): selects the text (7), button container (8) or button content (9) colour of an appearance; kind 29 saves nothing.
 */
package unnamed;

public final class CallbackFactory implements ValueCallback {
    private final byte kind;

    public CallbackFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 29 || value == null) {
            return null;
        }
        SettingsSubtitle.Appearance appearance = (SettingsSubtitle.Appearance) value;
        return kind == 7 ? appearance.text : kind == 8 ? appearance.buttonContainer : appearance.buttonContent;
    }
}
