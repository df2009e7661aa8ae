/*
 * A piece of the paywall UI library (stand-in): a restore function that restores nothing.
 */
package unnamed;

public final class NullCallbackFactory implements ValueCallback {
    public NullCallbackFactory(byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
