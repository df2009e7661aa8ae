/*
 * Stand-in (Kotlin stdlib intrinsics merged by R8): null-safe equality.
 */
package unnamed;

import java.util.Objects;

public final class co3 {
    public static boolean p(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
