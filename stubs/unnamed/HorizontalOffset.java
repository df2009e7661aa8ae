/*
 * Stand-in for Material's FabPlacement: the floating button's left offset.
 */
package unnamed;

public class HorizontalOffset {
    public final int amount;

    public HorizontalOffset(int amount) {
        this.amount = amount;
    }
}
