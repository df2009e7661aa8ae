/*
 * Stand-in for Kotlin's exhaustive-when failure: a branch that no value reaches.
 */
package unnamed;

public final class CommonLambdas {
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
