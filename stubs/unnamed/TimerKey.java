/*
 * Stand-in for Compose foundation's PaddingValues as the paywall styles give them (dp a side).
 */
package unnamed;

public final class TimerKey {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public TimerKey(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
