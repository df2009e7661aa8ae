/*
 * Stand-in for Compose foundation's size modifiers, as modifier elements.
 */
package unnamed;

public final class SizeHelper {
    public static final Modifier FILL_MAX_SIZE = new ModifierElement("fillMaxSize(1.0)");

    public static Modifier dimensions(Modifier modifier, float width, float height) {
        return ModifierElement.of(modifier, "size(" + width + ", " + height + ")");
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierElement.of(modifier, "fillMaxWidth(" + fraction + ")");
    }

    public static Modifier height(Modifier modifier, float height) {
        return ModifierElement.of(modifier, "height(" + height + ")");
    }

    /**
     * The defaults mask is ignored here, so min and max show as passed; in Compose, a set mask bit
     * makes that bound Dp.Unspecified.
     */
    public static Modifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return ModifierElement.of(modifier, "heightIn(" + min + ", " + max + ")");
    }

    public static Modifier size(Modifier modifier, float size) {
        return ModifierElement.of(modifier, "size(" + size + ")");
    }

    public static Modifier width(Modifier modifier, float width) {
        return ModifierElement.of(modifier, "width(" + width + ")");
    }
}
