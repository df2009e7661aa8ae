/*
 * Immutable TimeValue that holds a duration in nanoseconds and an enabled flag. The one-argument
 * constructor leaves the flag false.
 */
package unnamed;

public final class DurationValue
        extends TimeValue {
    public final long durationNanos;
    public final boolean isEnabled;

    public DurationValue(long durationNanos, boolean isEnabled) {
        this.durationNanos = durationNanos;
        this.isEnabled = isEnabled;
    }

    public DurationValue(long durationNanos) {
        this(durationNanos, false);
    }
}
