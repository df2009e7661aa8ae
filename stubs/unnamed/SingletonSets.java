/*
 * Stand-in: Kotlin's mutableListOf under the name the files use; the list grows later.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SingletonSets {
    public static List singletonList(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
