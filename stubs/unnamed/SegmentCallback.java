/*
 * A piece of the paywall UI library's carousel component (stand-in): the indicator row's shape, derived from its style.
 */
package unnamed;

public final class SegmentCallback implements ResourceProvider {
    private final SegmentSpec spec;

    public SegmentCallback(SegmentSpec spec, byte kind) {
        this.spec = spec;
    }

    @Override
    public Object invoke() {
        return ShapeHelper.shapeOf(PillShape.INSTANCE);
    }
}
