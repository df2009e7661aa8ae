/*
 * App: a settings record of sizes and three flags; copy changes the values given.
 */
package unnamed;

public class ShapeSpec {
    public final int a;
    public final float b;
    public final float c;
    public final float d;
    public final int e;
    public final float f;
    public final boolean g;
    public final boolean h;
    public final boolean i;

    public ShapeSpec(int a, float b, float c, float d, int e, float f, boolean g, boolean h, boolean i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /** A copy with the given values; each set bit of the mask keeps the value of {@code from} instead. */
    public static ShapeSpec copy(ShapeSpec from, int a, float b, float c, float d, int e, float f, boolean g, boolean h, boolean i, int mask) {
        return new ShapeSpec(
                (mask & 1) != 0 ? from.a : a,
                (mask & 2) != 0 ? from.b : b,
                (mask & 4) != 0 ? from.c : c,
                (mask & 8) != 0 ? from.d : d,
                (mask & 16) != 0 ? from.e : e,
                (mask & 32) != 0 ? from.f : f,
                (mask & 64) != 0 ? from.g : g,
                (mask & 128) != 0 ? from.h : h,
                (mask & 256) != 0 ? from.i : i);
    }
}
