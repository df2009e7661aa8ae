/*
 * Stand-in: a hash-combining helper of the bundled UI library: (acc + hash of v) * multiplier.
 */
package unnamed;

public final class e23 {
    private e23() {
    }

    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
