/*
 * Holds one precomputed thirty-day duration, built during static initialization through
 * DurationKt.toDuration.
 */
package unnamed;

import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class TimeConstants {
    /** The unit of the durations in the settings: minutes. */
    public static final DurationUnit DEFAULT_UNIT = DurationUnit.MINUTES;

    public static final long THIRTY_DAYS;

    static {
        Duration.Companion ignored = Duration.Companion;
        THIRTY_DAYS = DurationKt.toDuration(30, DurationUnit.DAYS);
    }
}
