/*
 * Value node that wraps a long and compares by that value, with a matching hash and a readable
 * string form.
 */
package unnamed;

public final class IntValue extends ScriptValue {
    public final long value;

    public IntValue(long value) {
        this.value = value;
    }

    /**
     * Equal only to another IntValue holding the same long, so an IntValue never equals a
     * different ValueNode type with the same number.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof IntValue)) {
            result = false;
        } else {
            if (this.value != ((IntValue) other).value) {
                result = false;
            } else {
                result = true;
            }
        }

        return result;
    }

    /**
     * Hashes the same long that equals compares, so equal values always share a hash.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "IntValue(value=" + this.value + ")";
    }
}
