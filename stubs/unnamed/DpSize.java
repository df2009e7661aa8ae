/*
 * Stand-in for Compose UI's DpSize (NaN: unspecified).
 */
package unnamed;

public final class DpSize {
    public final float width;
    public final float height;

    public DpSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
