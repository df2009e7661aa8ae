/*
 * Stand-in for Compose foundation's WindowInsets: the left and right inset sizes for a direction.
 */
package unnamed;

public interface HorizontalInsets {
    int getLeft(MeasuringScope density, LayoutDir direction);

    int getRight(MeasuringScope density, LayoutDir direction);
}
