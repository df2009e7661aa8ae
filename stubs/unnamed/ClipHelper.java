/*
 * Stand-in for Compose UI's clip modifier.
 */
package unnamed;

public final class ClipHelper {
    public static Modifier clip(Modifier modifier, ShapeDefinitionX shape) {
        return ModifierElement.of(modifier, "clip(" + shape + ")");
    }
}
