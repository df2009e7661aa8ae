/*
 * A piece of the paywall UI library's carousel component (stand-in): a dot's border modifier.
 */
package unnamed;

public final class SegmentBrushLambda implements ValueCallback {
    private final long color;
    private final SnapshotState width;

    public SegmentBrushLambda(long color, SnapshotState width, byte kind) {
        this.color = color;
        this.width = width;
    }

    @Override
    public Object invoke(Object modifier) {
        return ModifierElement.of((Modifier) modifier,
                "border(" + ((DpHolder) width.getValue()).value + ", " + PackedColor.hex(color) + ")");
    }
}
