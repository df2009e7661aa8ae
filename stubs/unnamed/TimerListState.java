/*
 * A piece of the paywall UI library's carousel component (stand-in): its style and pages as the paywall gives them.
 */
package unnamed;

import java.util.List;

public final class TimerListState {
    public Object activeId;
    public VerticalAlign alignment = UiConstants.CENTER_VERTICALLY;
    public BarSeriesData autoAdvance;
    public TimerSpec background;
    public BorderSpec border;
    public float extraSpacing;
    public SegmentSpec indicator;
    public int initialPage;
    public TimerKey innerPadding = new TimerKey(0F, 0F, 0F, 0F);
    public Object label;
    public boolean loop;
    public TimerKey outerPadding = new TimerKey(0F, 0F, 0F, 0F);
    public float pageSpacing;
    public Object profile;
    public ShadowSpec shadow;
    public ShapeDefinitionX shape = DrawHelper.RECTANGLE_SHAPE;
    public DurationHolder size = new DurationHolder(new SpacingMode());
    public final List<Object> timers;

    public TimerListState(List<Object> timers) {
        this.timers = timers;
    }
}
