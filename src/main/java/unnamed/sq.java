/*
 * App: the app settings record under its short name, as StyleCopyFunction copies it: a changes the values given, the first two fields are not among its arguments (each mask bit i+2 keeps argument i).
 */
package unnamed;

/**
 * An immutable settings record of 33 fields, a to z then A to G, each set once by the constructor;
 * a changed record is always a new instance built through the static copier a.
 */
public class sq {
    public final Object a;
    public final Object b;
    public final boolean c;
    public final boolean d;
    public final long e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final int i;
    public final int j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final int n;
    public final int o;
    public final boolean p;
    public final boolean q;
    public final boolean r;
    public final boolean s;
    public final boolean t;
    public final Object u;
    public final Object v;
    public final Object w;
    public final Object x;
    public final long y;
    public final Object z;
    public final Object A;
    public final boolean B;
    public final boolean C;
    public final Object D;
    public final long E;
    public final Object F;
    public final boolean G;

    /**
     * The parameters follow the field order one for one, so a caller passing values by position
     * must keep that order; the three long fields are e, y and E.
     */
    public sq(Object a, Object b, boolean c, boolean d, long e, Object f, Object g, Object h, int i, int j, Object k, Object l, Object m, int n, int o, boolean p, boolean q, boolean r, boolean s, boolean t, Object u, Object v, Object w, Object x, long y, Object z, Object A, boolean B, boolean C, Object D, long E, Object F, boolean G) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
    }

    /** A copy with the given values; each set bit of the mask keeps the value of {@code from} instead. */
    public static sq a(sq from, boolean c, boolean d, long e, Object f, Object g, Object h, int i, int j, Object k, Object l, Object m, int n, int o, boolean p, boolean q, boolean r, boolean s, boolean t, Object u, Object v, Object w, Object x, long y, Object z, Object A, boolean B, boolean C, Object D, long E, Object F, boolean G, int mask0, int mask1) {
        // Fields a and b always come from from, so mask0 bits 0 and 1 are unused; field c is bit 2
        // (0x4) of mask0 and each later field one bit higher, up to F at bit 31 (0x80000000,
        // negative as an int but tested the same way), and G is bit 0 of mask1. Example: mask0 =
        // 0x104 keeps from.c and from.i and takes every other argument, while mask0 = 0 with mask1
        // = 0 replaces every field but a and b.
        return new sq(
                from.a,
                from.b,
                (mask0 & 0x4) != 0 ? from.c : c,
                (mask0 & 0x8) != 0 ? from.d : d,
                (mask0 & 0x10) != 0 ? from.e : e,
                (mask0 & 0x20) != 0 ? from.f : f,
                (mask0 & 0x40) != 0 ? from.g : g,
                (mask0 & 0x80) != 0 ? from.h : h,
                (mask0 & 0x100) != 0 ? from.i : i,
                (mask0 & 0x200) != 0 ? from.j : j,
                (mask0 & 0x400) != 0 ? from.k : k,
                (mask0 & 0x800) != 0 ? from.l : l,
                (mask0 & 0x1000) != 0 ? from.m : m,
                (mask0 & 0x2000) != 0 ? from.n : n,
                (mask0 & 0x4000) != 0 ? from.o : o,
                (mask0 & 0x8000) != 0 ? from.p : p,
                (mask0 & 0x10000) != 0 ? from.q : q,
                (mask0 & 0x20000) != 0 ? from.r : r,
                (mask0 & 0x40000) != 0 ? from.s : s,
                (mask0 & 0x80000) != 0 ? from.t : t,
                (mask0 & 0x100000) != 0 ? from.u : u,
                (mask0 & 0x200000) != 0 ? from.v : v,
                (mask0 & 0x400000) != 0 ? from.w : w,
                (mask0 & 0x800000) != 0 ? from.x : x,
                (mask0 & 0x1000000) != 0 ? from.y : y,
                (mask0 & 0x2000000) != 0 ? from.z : z,
                (mask0 & 0x4000000) != 0 ? from.A : A,
                (mask0 & 0x8000000) != 0 ? from.B : B,
                (mask0 & 0x10000000) != 0 ? from.C : C,
                (mask0 & 0x20000000) != 0 ? from.D : D,
                (mask0 & 0x40000000) != 0 ? from.E : E,
                (mask0 & 0x80000000) != 0 ? from.F : F,
                (mask1 & 0x1) != 0 ? from.G : G);
    }
}
