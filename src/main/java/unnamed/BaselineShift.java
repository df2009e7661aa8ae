/*
 * Value type that wraps one float multiplier, with value-based equality, hashing and a readable
 * string form.
 */
package unnamed;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof BaselineShift) {
            float multiplier = ((BaselineShift) other).multiplier;
            float thisMultiplier = this.multiplier;
            // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f. This
            // agrees with floatToIntBits in hashCode, so equal objects always hash alike.
            if (Float.compare(thisMultiplier, multiplier) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(multiplier);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("BaselineShift(multiplier=", multiplier, ")");
    }
}
