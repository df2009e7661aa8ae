/*
 * Stand-in for Compose graphics' Color: a colour packed in a long. An sRGB colour keeps 8-bit
 * alpha, red, green, blue in the high 32 bits; any other colour space keeps half-float red, green,
 * blue at bits 48, 32, 16, a 10-bit alpha at bit 6 and the colour space id in the low 6 bits.
 */
package unnamed;

import java.util.Locale;

public final class PackedColor {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    public static float alpha(long value) {
        return (value & 0x3fL) == 0 ? ((value >>> 56) & 0xff) / 255f : ((value >>> 6) & 0x3ff) / 1023f;
    }

    public static String describe(long value) {
        int space = (int) (value & 0x3fL);
        float red = space == 0 ? ((value >>> 48) & 0xff) / 255f : android.util.Half.toFloat((short) (value >>> 48));
        float green = space == 0 ? ((value >>> 40) & 0xff) / 255f : android.util.Half.toFloat((short) (value >>> 32));
        float blue = space == 0 ? ((value >>> 32) & 0xff) / 255f : android.util.Half.toFloat((short) (value >>> 16));
        String name = space == 0 ? "sRGB IEC61966-2.1" : "color space " + space;
        return String.format(Locale.ROOT, "Color(%s, %s, %s, %s, %s)", red, green, blue, alpha(value), name);
    }

    /** An sRGB colour as #AARRGGBB. */
    static String hex(long color) {
        return String.format("#%08X", color >>> 32);
    }

    /** An sRGB colour with its alpha replaced. */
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
