/*
 * Stand-in for Compose UI's horizontal alignment of a popup within its window: the x position of
 * content of a given width in a window of the packed size (width in the high 32 bits).
 */
package unnamed;

public interface Alignment {
    int align(ScreenDensity density, long size, int width, Direction layoutDirection);
}
