/*
 * Stand-in for Compose UI's vector graphics: ImageVector.Builder: collects the paths.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IconBuilder {
    private final String name;
    private final float width;
    private final float height;
    private final ArrayList<List<Object>> paths = new ArrayList<>();

    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /**
     * Keeps only the nodes; fill, alphas and stroke settings are ignored, which Compose's builder
     * stores per path.
     */
    public static IconBuilder addPath(IconBuilder builder, List nodes, SolidFill fill, float fillAlpha, float strokeAlpha,
            float strokeWidth, int strokeCap, float strokeMiter) {
        builder.paths.add(new ArrayList<Object>(nodes));
        return builder;
    }

    public ThemeState build() {
        return new ThemeState(name, width, height, new ArrayList<>(paths));
    }
}
