/*
 * Stand-in for the bundled, renamed holder of Kotlin collection functions (kotlin.collections.CollectionsKt).
 */
package unnamed;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
