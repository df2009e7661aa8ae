/*
 * A piece of the paywall UI library (stand-in): the size modifier, and the app logo.
 */
package unnamed;

public final class ModifierExtensions {
    public static void logo(Modifier modifier, Composer composer, int changed) {
        composer.emitLeaf("Image \"app_logo\"", modifier);
    }

    public static Modifier withSpacing(Modifier modifier, DurationHolder size) {
        return size.mode instanceof SpacingSpec ? SizeHelper.height(modifier, ((SpacingSpec) size.mode).size) : modifier;
    }
}
