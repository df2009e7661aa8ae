/*
 * Stand-in for Compose UI's scheduling of a focus-properties node's invalidation.
 */
package unnamed;

public final class FocusPropertiesInvalidation {
    private FocusPropertiesInvalidation() {
    }

    public static void invalidate(FocusPropertiesElement node) {
        FocusInvalidation.PENDING.add(node);
    }
}
