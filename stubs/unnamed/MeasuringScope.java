/*
 * Stand-in for Compose UI's (Subcompose)MeasureScope: the layout direction.
 */
package unnamed;

public interface MeasuringScope {
    LayoutDir getLayoutDirection();
}
