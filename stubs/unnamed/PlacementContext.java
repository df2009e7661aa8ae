/*
 * Stand-in for Compose UI's Placeable.PlacementScope: placing a child records its position on it.
 */
package unnamed;

public class PlacementContext {
    public static void place(PlacementContext context, MeasuredItem item, int x, int y) {
        context.placeWithZIndex(item, x, y, 0f);
    }

    public void placeWithZIndex(MeasuredItem item, int x, int y, float zIndex) {
        item.x = x;
        item.y = y;
        item.zIndex = zIndex;
        item.placed = true;
    }
}
