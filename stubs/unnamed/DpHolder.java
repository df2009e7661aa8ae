/*
 * Stand-in for Compose UI's Dp (a boxed dp value).
 */
package unnamed;

public final class DpHolder {
    public final float value;

    public DpHolder(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpHolder && ((DpHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
