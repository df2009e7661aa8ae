/*
 * Stand-in for Compose graphics' Color helpers over a packed long: an sRGB colour keeps 8-bit
 * alpha, red, green, blue in the high 32 bits; any other colour space keeps half-float red, green,
 * blue at bits 48, 32, 16, a 10-bit alpha at bit 6 and the colour space id in the low 6 bits.
 */
package unnamed;

import java.util.Locale;

public final class PackedColor {
    private PackedColor() {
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
}
