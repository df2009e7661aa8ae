/*
 * Stand-in for an animation library value of two floats packed in a long.
 */
package unnamed;

public final class LongHolder {
    public final long packed;

    public LongHolder(long packed) {
        this.packed = packed;
    }
}
