/*
 * Stand-in for Compose foundation's BoxScopeInstance (align in a box).
 */
package unnamed;

public final class BoxScopeHolder {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();

    public Modifier align(Modifier modifier, HorizontalAlign alignment) {
        return ModifierElement.of(modifier, "align(" + alignment + ")");
    }
}
