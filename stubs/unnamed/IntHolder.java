/*
 * Stand-in for Kotlin's Ref.IntRef: a mutable int.
 */
package unnamed;

public final class IntHolder {
    public int value;
}
