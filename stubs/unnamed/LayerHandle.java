/*
 * Stand-in for Compose graphics' GraphicsLayer that owns a layer backend; only named as a type here.
 */
package unnamed;

public class LayerHandle {
}
