/*
 * Stand-in: Compose animation's float spring spec and the per-dimension spec source (Compose for
 * Android can't be had here).
 */
package unnamed;

interface FloatSpec {
}

interface AnimationSpecSource {
    FloatSpec get(int index);
}

/** A spring: damping ratio, stiffness and the threshold under which it counts as settled. */
final class FloatSpringSpec implements FloatSpec {
    final float dampingRatio;
    final float stiffness;
    final float visibilityThreshold;

    FloatSpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

/** An animation vector: one float per dimension. */
final class VectorValues {
    final float[] values;

    VectorValues(float... values) {
        this.values = values;
    }

    int size() {
        return values.length;
    }

    float get(int index) {
        return values[index];
    }
}
