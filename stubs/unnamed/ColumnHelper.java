/*
 * Stand-in for Compose foundation's columnMeasurePolicy.
 */
package unnamed;

public final class ColumnHelper {
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return new ColumnPolicy("Column", arrangement, alignment);
    }
}
