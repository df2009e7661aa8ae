/*
 * Supplies density, text measuring, layout direction, view configuration, size and shape. toPx
 * scales a value through the density; getDirectionSign yields 1 for Ltr and -1 otherwise.
 */
package unnamed;

public interface DensityScope {

    default float toPx(float value) {
        return getDensity().e0(value);
    }
    ey1 getDensity();

    kz4 getTextMeasurer();

    i44 getLayoutDirection();
    wt2 getViewConfiguration();
    long getSize();
    bj0 getShape();

    default boolean isLtr() {
        return getLayoutDirection() == i44.Ltr;
    }

    default int getDirectionSign() {
        return isLtr() ? 1 : -1;
    }
}
