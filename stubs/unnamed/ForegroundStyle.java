/*
 * Stand-in for Compose text's TextForegroundStyle: what paints the text.
 */
package unnamed;

public interface ForegroundStyle {
    float getAlpha();

    PaintBrush getBrush();

    long getColor();
}
