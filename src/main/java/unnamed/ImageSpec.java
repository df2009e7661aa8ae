/*
 * App: a settings record of an object and a flag; copy changes the values given.
 */
package unnamed;

public class ImageSpec {
    public final Object a;
    public final boolean b;

    public ImageSpec(Object a, boolean b) {
        this.a = a;
        this.b = b;
    }

    /** A copy with the given values; each set bit of the mask keeps the value of {@code from} instead. */
    public static ImageSpec copy(ImageSpec from, Object a, boolean b, int mask) {
        return new ImageSpec(
                (mask & 1) != 0 ? from.a : a,
                (mask & 2) != 0 ? from.b : b);
    }
}
