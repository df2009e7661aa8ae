/*
 * A piece of the paywall UI library's carousel component (stand-in): the shadow (0), background (1) or border (2) modifier of the component.
 */
package unnamed;

public final class TimerBodyLambda implements ComposeFunction2 {
    private final CarouselState state;
    private final byte kind;

    public TimerBodyLambda(CarouselState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object value) {
        ShapeDefinitionX shape = (ShapeDefinitionX) state.shape.getValue();
        return SegmentFillLambda.apply(kind, (Modifier) modifier, value, shape);
    }
}
