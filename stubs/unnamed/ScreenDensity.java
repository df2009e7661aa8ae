/*
 * Stand-in for Compose UI's Density: the screen's pixels per dp.
 */
package unnamed;

public final class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public float pxToDp(int px) {
        return px / density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
