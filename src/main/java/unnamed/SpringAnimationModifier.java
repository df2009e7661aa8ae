/*
 * Builds a modifier that appends spring animation data, made from three freshly created spring
 * specs, to an existing modifier chain.
 */
package unnamed;

import java.util.Map;

public final class SpringAnimationModifier {
    public SpringSpec firstSpec;
    public SpringSpec secondSpec;

    /**
     * Creates three specs that share the first two arguments, 0 and 400. Only the middle one
     * carries a packed offset, and it passes 1 instead of 5 as its last argument.
     */
    public static Modifier withSpringAnimations(SpringAnimationModifier springAnimationModifier, Modifier modifier) {
        SpringAnimationSpec first = SpringSpecs.spring((float)0.0f, (float)400.0f, null, (int)5);
        // 4294967297L packs the pair (1, 1) into a single long
        SpringAnimationSpec second = SpringSpecs.spring((float)0.0f, (float)400.0f, new PackedOffset(4294967297L), (int)1);
        SpringAnimationSpec third = SpringSpecs.spring((float)0.0f, (float)400.0f, null, (int)5);
        // The three specs go to SpringAnimationData in the order first, second, third, and the
        // result is chained after the given modifier.
        return modifier.then(new SpringAnimationData(first, second, third));
    }
}
