/*
 * Stand-in for Compose UI's FocusInvalidationManager: the focus nodes scheduled for invalidation.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class FocusInvalidation {
    public static final LinkedHashSet<Object> PENDING = new LinkedHashSet<>();

    private FocusInvalidation() {
    }

    public static void invalidate(FocusTargetElement node) {
        PENDING.add(node);
    }
}
