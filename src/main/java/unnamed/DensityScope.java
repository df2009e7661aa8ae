/*
 * Supplies density, text measuring, layout direction, view configuration, size and shape. toPx
 * scales a value through the density; getDirectionSign yields 1 for Ltr and -1 otherwise.
 */
package unnamed;

public interface DensityScope {

    default float toPx(float value) {
        return getDensity().toPx(value);
    }
    ScreenDensity getDensity();

    kz4 getTextMeasurer();

    Direction getLayoutDirection();
    wt2 getViewConfiguration();
    long getSize();
    bj0 getShape();

    default boolean isLtr() {
        return getLayoutDirection() == Direction.LTR;
    }

    default int getDirectionSign() {
        return isLtr() ? 1 : -1;
    }
}
