/*
 * Stand-in (Kotlin stdlib): setOf(element), a set of one element.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SingleSetFactory {
    public static <T> Set<T> of(T element) {
        return Collections.singleton(element);
    }

    public static <T> Set<T> singletonSet(T element) {
        return of(element);
    }
}
