/*
 * Stand-in for the purchases SDK's paywall UI (bundled library, not to be had here):
 * the check mark of a package button, shown when the package is selected.
 */
package unnamed;

public final class NavigationButtons {
    public static void backButton(boolean selected, BackCallback colors, Composer composer, int changed) {
        composer.emitLeaf(selected ? "Icon \"check\"" : "Box", EmptyModifier.INSTANCE);
    }
}
