/*
 * Stand-in for Compose UI's vector graphics: an ImageVector, its size and paths.
 */
package unnamed;

import java.util.List;

public final class ThemeState {
    public final String name;
    public final List<List<Object>> paths;
    public final float width;
    public final float height;

    ThemeState(String name, float width, float height, List<List<Object>> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
