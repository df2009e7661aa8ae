/*
 * A piece of the shimmer placeholder library (stand-in): the placeholder modifier.
 */
package unnamed;

public final class ShimmerHelper {
    public static Modifier placeholder(Modifier modifier, long color, RoundedShape shape, SpinnerBrush highlight, Composer composer,
            int changed) {
        return ModifierElement.of(modifier, "placeholder(" + PackedColor.hex(color) + ", " + shape + ")");
    }
}
