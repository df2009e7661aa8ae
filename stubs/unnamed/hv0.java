/*
 * Stand-in: another name of CollectionUtils' joinToString.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class hv0 {
    public static String B0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
