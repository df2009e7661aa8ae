/*
 * Stand-in: WorkManager's log tags, "WM-" and at most 20 characters of the tag.
 */
package unnamed;

public final class WorkLogger {
    public static String tag(String tag) {
        return "WM-" + (tag.length() >= 20 ? tag.substring(0, 20) : tag);
    }
}
