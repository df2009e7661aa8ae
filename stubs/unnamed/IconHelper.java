/*
 * Stand-in for Material 3's Icon: a leaf showing the painter.
 */
package unnamed;

public final class IconHelper {
    public static void icon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        composer.emitLeaf("Icon \"" + painter + "\"", modifier);
    }
}
