/*
 * Stand-in: Compose graphics' Brush under the name GradientBrush uses.
 */
package unnamed;

public interface Shader extends PaintBrush {
}
