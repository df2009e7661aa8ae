/*
 * Stand-in: the base of the view-property adapters (SystemGestureExclusionAdapter extends it).
 */
package unnamed;

public class ViewPropertyAdapterBase {
    public final int kind;

    public ViewPropertyAdapterBase(int kind) {
        this.kind = kind;
    }
}
