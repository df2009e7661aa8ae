/*
 * A piece of the paywall UI library's carousel component (stand-in): an image background drawn behind the content.
 */
package unnamed;

public final class GradientBackground extends BackgroundSpec {
    public final BlendSetting blend;
    public final BrushSource brush;

    public GradientBackground(BrushSource brush, BlendSetting blend) {
        this.brush = brush;
        this.blend = blend;
    }
}
