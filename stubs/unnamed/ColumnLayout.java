/*
 * Stand-in for Compose foundation's columnMeasurePolicy.
 */
package unnamed;

public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(SpacedArrangement arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy("Column", arrangement, alignment);
    }
}
