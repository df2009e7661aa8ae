/*
 * Stand-in for Compose UI's TouchBoundsExpansion: pixels added to each side of a node's bounds for
 * pointer input.
 */
package unnamed;

public final class TouchBoundsExpansion {
    public final int start;
    public final int top;
    public final int end;
    public final int bottom;

    public TouchBoundsExpansion(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TouchBoundsExpansion)) {
            return false;
        }
        TouchBoundsExpansion that = (TouchBoundsExpansion) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((start * 31 + top) * 31 + end) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "TouchBoundsExpansion(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
