/*
 * Small value type wrapping an input-source code as a byte; equality and hashing use only that
 * code.
 */
package unnamed;

public final class InputSource2 {
    public final byte source;

    /**
     * The int is narrowed to a byte, so codes that differ by 256 become equal.
     */
    public InputSource2(int source) {
        this.source = (byte) source;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof InputSource2) {
            byte otherSource = ((InputSource2) other).source;
            if (this.source == otherSource) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.source);
    }

    @Override
    public final String toString() {
        byte source = this.source;
        if (source == 1) {
            return "Touch";
        } else {
            return source == 2 ? "Keyboard" : "Error";
        }
    }
}
