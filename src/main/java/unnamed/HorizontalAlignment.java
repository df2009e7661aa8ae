/*
 * Places content of a given width horizontally inside the space stored in a packed size. A Bias
 * chooses the offset, and the result is kept within the free room.
 */
package unnamed;

public final class HorizontalAlignment
implements Alignment {
    public final Bias bias;

    public HorizontalAlignment(Bias bias) {
        this.bias = bias;
    }

    @Override
    public final int align(ScreenDensity density, long size, int width, Direction layoutDirection) {
        // The available space is stored in the upper 32 bits
        int space = (int)(size >> 32);
        // When the content is at least as wide as the space, the result is half the zero or
        // negative gap. For example, space 100 and width 140 give Math.round(-40 / 2) = -20.
        if (width >= space) {
            return Math.round((1.0f + (layoutDirection == Direction.LTR ? 0.0f : -0.0f)) * ((float)(space - width) / 2.0f));
        }
        // Otherwise the offset from the bias is clamped to 0..space-width. For example, space 100
        // and width 40 limit it to 0..60.
        return MathUtils.clamp(this.bias.align(width, space, layoutDirection), 0, space - width);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof HorizontalAlignment) {
            if (this.bias.equals(((HorizontalAlignment)object).bias)) return true;
            return false;
        }
        return false;
    }

    /**
     * Hashes only the bias's float value, which stays consistent with equals comparing the bias.
     */
    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias.bias) * 31;
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.bias + ", margin=0)";
    }
}
