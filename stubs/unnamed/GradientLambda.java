/*
 * A piece of the paywall UI library's carousel component (stand-in): the draw-behind block of an image background.
 */
package unnamed;

public final class GradientLambda {
    private final BrushSource brush;
    private final BlendSetting blend;

    public GradientLambda(BrushSource brush, BlendSetting blend, byte kind) {
        this.brush = brush;
        this.blend = blend;
    }

    @Override
    public String toString() {
        return brush + ", " + blend;
    }
}
