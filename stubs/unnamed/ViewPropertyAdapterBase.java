/*
 * Stand-in: the base of the view-property adapters (SystemGestureExclusionAdapter extends it); this
 * base leaves the view as it is.
 */
package unnamed;

public class ViewPropertyAdapterBase {
    public final int kind;

    public ViewPropertyAdapterBase(int kind) {
        this.kind = kind;
    }

    public void applyExclusionRects(android.view.View target, int width, int height) {
    }
}
