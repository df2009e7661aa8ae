/*
 * A piece of the paywall UI library's carousel component (stand-in): a size less the padding that goes around it.
 */
package unnamed;

public final class LayoutAdjuster {
    public static DurationHolder adjusted(DurationHolder size, TimerKey padding, Direction direction) {
        if (!(size.mode instanceof SpacingSpec)) {
            return size;
        }
        return new DurationHolder(new SpacingSpec(((SpacingSpec) size.mode).size - padding.top - padding.bottom));
    }
}
