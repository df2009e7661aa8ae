/*
 * App: a settings UI-state record under its short name; a copies it (StyleCopyFunction).
 */
package unnamed;

public class g30 {
    public final boolean a;
    public final boolean b;
    public final Object c;
    public final long d;
    public final long e;

    public g30(boolean a, boolean b, Object c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** A copy with the given values; each set bit of the mask keeps the value of {@code from} instead. */
    public static g30 a(g30 from, boolean a, boolean b, Object c, long d, long e, int mask) {
        return new g30(
                (mask & 1) != 0 ? from.a : a,
                (mask & 2) != 0 ? from.b : b,
                (mask & 4) != 0 ? from.c : c,
                (mask & 8) != 0 ? from.d : d,
                (mask & 16) != 0 ? from.e : e);
    }
}
