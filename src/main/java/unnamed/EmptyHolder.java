/*
 * Provides one shared ValueHolder that wraps a newly created plain Object.
 */
package unnamed;

public final class EmptyHolder
extends ValueHolder {
    public static final EmptyHolder EMPTY = new EmptyHolder(new Object());

    public EmptyHolder(Object object) {
        super(object);
    }
}
