/*
 * Stand-in: the log tag of WorkManager's DelegatingWorkerFactory.
 */
package unnamed;

public final class FactoryLogTag {
    private static final String TAG = WorkLogger.tag("DelegatingWkrFctry");

    public static String value() {
        return TAG;
    }
}
