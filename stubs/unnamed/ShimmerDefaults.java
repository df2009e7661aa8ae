/*
 * A piece of the shimmer placeholder library (stand-in): the default animation.
 */
package unnamed;

public final class ShimmerDefaults {
    public static final LazyValue ANIMATION = new LazyValue(() -> new ProgressSpec(1700));
}
