/*
 * Stand-in for Compose animation's spring spec: damping ratio, stiffness and the visibility
 * threshold (null: none).
 */
package unnamed;

public final class SpringAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringAnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public String toString() {
        return "spring(dampingRatio=" + dampingRatio + ", stiffness=" + stiffness + ", visibilityThreshold="
                + visibilityThreshold + ")";
    }
}
