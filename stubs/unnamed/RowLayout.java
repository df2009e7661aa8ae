/*
 * Stand-in for Compose foundation's rowMeasurePolicy.
 */
package unnamed;

public final class RowLayout {
    /**
     * Makes a new policy on every call and ignores composer and changed, whereas Compose remembers
     * it.
     */
    public static RowPolicy measurePolicy(SpacedArrangement arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
