/*
 * Stand-in for Compose animation's spring(...) with its defaults mask: bit 0 takes the default
 * damping ratio (1, no bounce), bit 1 the default stiffness (1500, medium), bit 2 no threshold.
 */
package unnamed;

public final class SpringSpecs {
    private SpringSpecs() {
    }

    public static SpringAnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringAnimationSpec((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
