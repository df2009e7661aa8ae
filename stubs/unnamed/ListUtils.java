/*
 * Stand-in (shared basics): Kotlin's list functions under the holder name the files use.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    /** The mask marks the defaulted arguments, as Kotlin's joinToString$default reads it. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object truncated,
            int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, (mask & 16) != 0 ? "..." : (CharSequence) truncated, null);
    }

    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    public static List toList(Object iterable) {
        return CollectionsKt.toList((Iterable) iterable);
    }
}
