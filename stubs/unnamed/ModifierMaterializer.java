/*
 * Stand-in for Compose UI's materialize: the stand-in's modifiers have no composed elements, so
 * the modifier is used as it is.
 */
package unnamed;

public final class ModifierMaterializer {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
