/*
 * Holds the log tag and a 3,600,000 ms (one hour) timeout for unfinished work.
 */
package unnamed;

public abstract class UnfinishedWorkListenerConfig {

    public static final String LOG_TAG = WorkLogger.tag("UnfinishedWorkListener");

    public static final int UNFINISHED_WORK_TIMEOUT_MS;

    static {
        UNFINISHED_WORK_TIMEOUT_MS = 3600000;
    }
}
