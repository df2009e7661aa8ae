/*
 * Stand-in: a merged holder of the bundled libraries: the empty serializer array of
 * kotlinx.serialization, and the WebView support library's cast of a boundary interface.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import kotlinx.serialization.KSerializer;

public final class ArraySerializers {
    public static final KSerializer[] EMPTY_SERIALIZERS =
            kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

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
