/*
 * Stand-in: a merged holder of the bundled libraries: the WebView support library's cast of a
 * boundary interface, and a drawing modifier.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class ArraySerializers {
    private ArraySerializers() {
    }

    /** A proxy of the boundary interface that hands each call to the handler; null for null. */
    public static Object castBoundary(Class boundary, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return Proxy.newProxyInstance(boundary.getClassLoader(), new Class[] {boundary}, handler);
    }

    /** A modifier that runs a block on the target it captures (drawBehind-like), shown by its description. */
    public static ComposeModifier D(ComposeModifier modifier, ActionCallback block) {
        return ModifierElement.of(modifier, "drawWithBlock");
    }
}
