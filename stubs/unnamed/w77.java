/*
 * Stand-in for Compose foundation's scrolling logic on a vertical axis: deltas as packed offsets (y in the low 32 bits), reversed when the direction is, and a scroll that consumes what fits between 0 and the maximum.
 */
package unnamed;

public class w77 {
    public final Object k = this;
    public float position;
    private final float max;
    private final boolean reverse;

    public w77(float max, boolean reverse) {
        this.max = max;
        this.reverse = reverse;
    }

    public float e(float delta) {
        return reverse ? -delta : delta;
    }

    public long i(float delta) {
        return Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
    }

    public float h(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Scrolls by the offset's y, within [0, max]; returns what was consumed. */
    public long d(Object scope, long offset, int source) {
        float next = Math.max(0f, Math.min(max, position + h(offset)));
        float consumed = next - position;
        position = next;
        return i(consumed);
    }
}
