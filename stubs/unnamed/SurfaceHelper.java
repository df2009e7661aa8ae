/*
 * Stand-in for Material 3's Surface: a node of its shape and colour around the content.
 */
package unnamed;

public final class SurfaceHelper {
    public static void surface(Modifier modifier, ShapeDefinitionX shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, ComposeState content, Composer composer, int changed, int defaults) {
        BoxHelper.container(composer, "Surface(" + shape + ", " + PackedColor.hex(color) + ")", modifier,
                () -> content.invoke(composer, 0));
    }
}
