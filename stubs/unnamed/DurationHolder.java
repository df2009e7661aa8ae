/*
 * A piece of the paywall UI library's carousel component (stand-in): the size constraint.
 */
package unnamed;

public final class DurationHolder {
    public final SpacingMode mode;

    public DurationHolder(SpacingMode mode) {
        this.mode = mode;
    }
}
