/*
 * Stand-in for Compose foundation's Spacer and background modifiers.
 */
package unnamed;

/**
 * Backgrounds here only add a text label, while Compose's background draws the color or brush
 * behind the content.
 */
public final class DrawHelper {
    public static final ShapeDefinitionX RECTANGLE_SHAPE = new ShapeDefinitionX("Rectangle");

    public static Modifier backgroundBrush(Modifier modifier, Shader brush, ShapeDefinitionX shape) {
        return ModifierElement.of(modifier, "background(" + brush + ", " + shape + ")");
    }

    public static Modifier backgroundColor(Modifier modifier, long color, ShapeDefinitionX shape) {
        return ModifierElement.of(modifier, "background(" + PackedColor.hex(color) + ", " + shape + ")");
    }

    public static void spacer(Composer composer, Modifier modifier) {
        composer.emitLeaf("Spacer", modifier);
    }
}
