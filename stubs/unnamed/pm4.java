/*
 * Stand-in: another name of WorkManager's logger (WorkLog).
 */
package unnamed;

public final class pm4 {
    private static final pm4 logger = new pm4();

    public static pm4 d() {
        return logger;
    }

    public void h(String tag, String message, Throwable throwable) {
        WorkLog.get().error(tag, message, throwable);
    }
}
