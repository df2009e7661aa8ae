/*
 * Stand-in for Compose graphics' Brush (a shader source); nothing is drawn.
 */
package unnamed;

public interface PaintBrush {
}
