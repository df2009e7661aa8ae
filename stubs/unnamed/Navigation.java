/*
 * Stand-in for the purchases SDK paywall package component (ComposableLambdaImpl kind 2): shows the package and whether it is the selected one of the paywall state.
 */
package unnamed;

public final class Navigation {
    public static void navigate(Theme theme, SearchState state, Modifier modifier, Item item, Composer composer, int changed, int defaults) {
        boolean selected = item.value.equals(state.getLabel());
        composer.emitLeaf("Package \"" + item.value + "\"" + (selected ? " selected" : ""), modifier);
    }
}
