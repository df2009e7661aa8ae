/*
 * Wraps a Shader as a Brush, and hands equality, hashing and the text form to that shader.
 */
package unnamed;

public final class GradientBrush implements Brush {
    public final Shader brush;

    public GradientBrush(Shader shader) {
        this.brush = shader;
    }

    @Override
    public final boolean equals(Object other) {
        // The instanceof test rejects null and other Brush types before the shaders are compared.
        if (!(other instanceof GradientBrush)) {
            return false;
        }
        return this.brush.equals(((GradientBrush) other).brush);
    }

    @Override
    public final int hashCode() {
        return this.brush.hashCode();
    }

    @Override
    public final String toString() {
        return "Gradient(brush=" + this.brush + ')';
    }
}
