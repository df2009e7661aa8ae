/*
 * Stand-in for Compose graphics' Color: an sRGB colour packed with alpha, red, green, blue in the
 * upper 32 bits of a long.
 */
package unnamed;

public final class PackedColor {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    /** The colour as #AARRGGBB. */
    static String hex(long color) {
        return String.format("#%08X", color >>> 32);
    }

    public static long withAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedColor && ((PackedColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return hex(value);
    }
}
