/*
 * Stand-in for Compose foundation's aspectRatio modifier.
 */
package unnamed;

public final class AspectRatioHelper {
    public static Modifier aspectRatio(Modifier modifier, float ratio, boolean matchHeightFirst) {
        return ModifierElement.of(modifier, "aspectRatio(" + ratio + ")");
    }
}
