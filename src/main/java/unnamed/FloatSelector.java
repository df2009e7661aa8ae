/*
 * Returns a float chosen by mode: mode 0 always gives 0, and any other mode returns initial
 * unchanged. The layout, measure and position arguments are not read.
 */
package unnamed;

public final class FloatSelector {
    public final byte mode;

    public FloatSelector(byte mode) {
        this.mode = mode;
    }

    public final float select(ContentLayout layout, MeasureInfo measure, PositionInfo position, float initial) {
        byte mode = this.mode;
        switch (mode) {
            case 0:
                return (float) 0;
            default:
                return initial;
        }
    }
}
