/*
 * Stand-in: a merged UI helper holder; areNotificationsEnabled asks the NotificationManager.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class UiHelpers {
    public static Boolean areNotificationsEnabled(Context context) {
        return ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).areNotificationsEnabled();
    }
}
