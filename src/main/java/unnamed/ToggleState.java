/*
 * App: a settings UI-state record of three objects and two flags; copy changes the values given.
 */
package unnamed;

public class ToggleState {
    public final Object a;
    public final Object b;
    public final Object c;
    public final boolean d;
    public final boolean e;

    public ToggleState(Object a, Object b, Object c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** A copy with the given values; each set bit of the mask keeps the value of {@code from} instead. */
    public static ToggleState copy(ToggleState from, Object a, Object b, Object c, boolean d, boolean e, int mask) {
        return new ToggleState(
                (mask & 1) != 0 ? from.a : a,
                (mask & 2) != 0 ? from.b : b,
                (mask & 4) != 0 ? from.c : c,
                (mask & 8) != 0 ? from.d : d,
                (mask & 16) != 0 ? from.e : e);
    }
}
