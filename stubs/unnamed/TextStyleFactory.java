/*
 * Stand-in for Material 3's default spacing function: a dp value as it is.
 */
package unnamed;

public final class TextStyleFactory implements ValueCallback {
    public TextStyleFactory(byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
