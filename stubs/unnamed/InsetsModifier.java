/*
 * A piece of the animation player (stand-in): an animatable three-value default (position, scale).
 */
package unnamed;

public final class InsetsModifier {
    public final float[] values;

    public InsetsModifier(float[] values, Object interpolator, int defaults) {
        this.values = values.clone();
    }
}
