/*
 * Stand-in for Compose graphics' Canvas; only named as a type here.
 */
package unnamed;

public class CanvasHandle {
}
