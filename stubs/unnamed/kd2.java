/*
 * Stand-in: Kotlin's shared empty list under the holder name the files use.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class kd2 {
    public static final List j = CollectionsKt.emptyList();
}
