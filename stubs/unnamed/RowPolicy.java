/*
 * Stand-in for Compose foundation's row measure policy (a ColumnPolicy of kind Row).
 */
package unnamed;

public final class RowPolicy extends ColumnPolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
