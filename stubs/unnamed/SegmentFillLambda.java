/*
 * A piece of the paywall UI library's carousel component (stand-in): the shadow (0), background (1) or border (2) modifier of the indicator row, in its shape.
 */
package unnamed;

/**
 * Builds a shadow (kind 0), background (kind 1, a BackgroundSpec or a Brush) or border (any other
 * kind) modifier from the given value, in the shape read from state on each call.
 */
public final class SegmentFillLambda implements ComposeFunction2 {
    private final SnapshotState shape;
    private final byte kind;

    public SegmentFillLambda(SnapshotState shape, byte kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object value) {
        return apply(kind, (Modifier) modifier, value, (ShapeDefinitionX) shape.getValue());
    }

    static Modifier apply(byte kind, Modifier modifier, Object value, ShapeDefinitionX shape) {
        if (kind == 0) {
            TextBrush shadow = (TextBrush) value;
            return ModifierElement.of(modifier, "shadow(" + shadow.radius + ", " + PackedColor.hex(shadow.color) + ", " + shape + ")");
        }
        if (kind == 1) {
            return value instanceof BackgroundSpec ? ComposeUiUtils.applyBackground(modifier, (BackgroundSpec) value, shape)
                    : ComposeUiUtils.applyBrushBackground(modifier, (Brush) value, shape);
        }
        ColorBrush border = (ColorBrush) value;
        return ModifierElement.of(modifier, "border(" + border.width + ", " + PackedColor.hex(border.color) + ", " + shape + ")");
    }
}
