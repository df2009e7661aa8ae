/*
 * Stand-in for Compose UI's Placeable: a measured child's size, and where it was placed.
 */
package unnamed;

public class MeasuredItem {
    public final int width;
    public final int height;
    public int x;
    public int y;
    public float zIndex;
    public boolean placed;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
