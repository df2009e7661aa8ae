/*
 * Stand-in: the bundled libraries' outlined helpers (one static holder): null-safe equality, and
 * the value of a composition local where a node sits.
 */
package unnamed;

public final class Utils {
    private Utils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static Object get(NodeElement node, ResourceKey key) {
        Object locals = NodeRequirements.requireLayoutNode(node).get(UiConstants.SET_LOCAL_MAP);
        return locals == null ? key.defaultValue : ((ComposerSnapshot) locals).get(key);
    }
}
