/*
 * Holds the logging tag for constraint tracking, built once with the logger's prefix.
 */
package unnamed;

public abstract class ConstraintTrackerLog {
    public static final String TAG = WorkLogger.tag("ConstraintTracker");
}
