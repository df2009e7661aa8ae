/*
 * Stand-in for Compose UI's drawBehind modifier.
 */
package unnamed;

public final class DrawModifiers {
    public static Modifier drawBehind(Modifier modifier, GradientLambda block) {
        return ModifierElement.of(modifier, "drawBehind(" + block + ")");
    }
}
