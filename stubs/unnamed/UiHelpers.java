/*
 * Stand-in: a merged UI helper holder: the purchases SDK host composable that shows a paywall by
 * its type (ComposeLambda case 17), a node around the given content; areNotificationsEnabled asks
 * the NotificationManager.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class UiHelpers {
    public static Boolean areNotificationsEnabled(Context context) {
        return ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).areNotificationsEnabled();
    }

    public static void renderPaywallByType(q21 config, UiPaywallState state, ComposeFunction2 content, ComposeModifier modifier,
            Object first, Object second, Composer composer, int changed, int defaults) {
        LibraryNode.show(composer, "Paywall [" + modifier + "]", content);
    }
}
