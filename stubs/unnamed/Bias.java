/*
 * Stand-in for Compose UI's BiasAlignment.Horizontal: -1 is the start, 0 the centre, 1 the end;
 * in a right-to-left layout the bias is mirrored.
 */
package unnamed;

public final class Bias {
    public final float bias;

    public Bias(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, Direction layoutDirection) {
        float center = (space - size) / 2f;
        float resolved = layoutDirection == Direction.LTR ? bias : -bias;
        return Math.round(center * (1 + resolved));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bias && Float.compare(bias, ((Bias) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
