/*
 * A piece of the paywall UI library's carousel component (stand-in): the page indicator's style.
 */
package unnamed;

/**
 * Holds the indicator's position, spacing and both dot styles; the two paddings start at zero on
 * all sides, and the other settable fields start as null.
 */
public final class SegmentSpec {
    public final SegmentStyle activeStyle;
    public Object animationKey;
    public ColorBrushSpec backgroundColor;
    public BorderSpec colorSpec;
    public final SegmentStyle inactiveStyle;
    public TimerKey innerPadding = new TimerKey(0F, 0F, 0F, 0F);
    public TimerKey outerPadding = new TimerKey(0F, 0F, 0F, 0F);
    public final TimerPosition position;
    public final float spacing;
    public ShadowSpec textSpec;

    public SegmentSpec(TimerPosition position, float spacing, SegmentStyle inactiveStyle, SegmentStyle activeStyle) {
        this.position = position;
        this.spacing = spacing;
        this.inactiveStyle = inactiveStyle;
        this.activeStyle = activeStyle;
    }
}
