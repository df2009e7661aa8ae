/*
 * Stand-in for the bundled library's failure holder: the exhaustive-when failure Kotlin throws.
 */
package unnamed;

public final class Failures {
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
