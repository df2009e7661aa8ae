/*
 * Stand-in: the coroutine-context keys of the bundled libraries' context elements.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ElementKeys {
    public static final ContextKey FLOAT_KEY = new ContextKey() {
    };

    public static final CoroutineContext.Key<DataStoreContext> UPDATING_DATA = new CoroutineContext.Key<DataStoreContext>() {
    };
}
