/*
 * Stand-in: Kotlin's ULong equality (the same 64 bits).
 */
package unnamed;

public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
