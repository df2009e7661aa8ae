/*
 * A piece of the paywall UI library's carousel component (stand-in): a dot's width (0), height (1) or border width (2) at the progress, between its two styles.
 */
package unnamed;

public final class SegmentAnimLambda implements ResourceProvider {
    private final SegmentSpec spec;
    private final SnapshotState progress;
    private final byte kind;

    public SegmentAnimLambda(SegmentSpec spec, SnapshotState progress, byte kind) {
        this.spec = spec;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float from = measure(spec.inactiveStyle);
        return new DpHolder(from + (measure(spec.activeStyle) - from) * ((Number) progress.getValue()).floatValue());
    }

    private float measure(SegmentStyle style) {
        if (kind == 0) {
            return style.width;
        }
        if (kind == 1) {
            return style.height;
        }
        return style.border == null ? 0F : style.border.value;
    }
}
