/*
 * Stand-in: the keys of the context elements that the files name.
 */
package unnamed;

public final class ElementKeys {
    public static final ContextKey FLOAT_KEY = new ContextKey() {
    };

    private ElementKeys() {
    }
}
