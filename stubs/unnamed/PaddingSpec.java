/*
 * Stand-in for Compose foundation's symmetric PaddingValues.
 */
package unnamed;

/**
 * Holds two floats, unlike PaddingValues, which answers per side in Dp.
 */
public final class PaddingSpec {
    public final float horizontal;
    public final float vertical;

    public PaddingSpec(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + horizontal + ", " + vertical + ")";
    }
}
