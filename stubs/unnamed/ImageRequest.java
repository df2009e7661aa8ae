/*
 * Stand-in for Material's inner ripple node: interaction source, bounded, radius, the colour
 * producer and the alpha producer.
 */
package unnamed;

public class ImageRequest extends ModifierNode {
    public final InteractionSource interactionSource;
    public final boolean bounded;
    public final float radius;
    public final RippleColorProducer color;
    public final ResourceProvider rippleAlpha;

    public ImageRequest(InteractionSource interactionSource, boolean bounded, float radius, RippleColorProducer color,
            ResourceProvider rippleAlpha) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
