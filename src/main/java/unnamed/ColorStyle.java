/*
 * Foreground style for a single solid color kept as a packed long; it has no brush and reads its
 * alpha from the packed value.
 */
package unnamed;

public final class ColorStyle implements ForegroundStyle {
    public final long value;

    /**
     * The value is stored before the check, and Checks.fail is reached only for the one packed
     * value 16L.
     */
    public ColorStyle(long value) {
        this.value = value;
        // 16L is the packed form of an unspecified color.
        if (value == 16L) {
            Checks.fail("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }

    }

    @Override
    public final float getAlpha() {
        return PackedColor.alpha(this.value);
    }

    @Override
    public final long getColor() {
        return this.value;
    }

    /**
     * Always null, since this style carries only a color.
     */
    @Override
    public final PaintBrush getBrush() {
        return null;
    }

    /**
     * Equal only to another ColorStyle whose packed long matches bit for bit, which agrees with
     * hashCode hashing the same long.
     */
    @Override
    public final boolean equals(Object other) {
        boolean notEqual = false;
        boolean result;
        if (this == other) {
            result = true;
        } else {
            result = notEqual;
            if (other instanceof ColorStyle) {
                long otherValue = ((ColorStyle) other).value;
                result = notEqual;
                if (UnsignedLongs.equal(this.value, otherValue)) {
                    result = true;
                }
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    /**
     * PackedColor.describe formats the packed long, so the output shows the color instead of the
     * raw number.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ColorStyle(value=");
        builder.append(PackedColor.describe(this.value));
        builder.append(')');
        return builder.toString();
    }
}
