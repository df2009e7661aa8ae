/*
 * Stand-in: the purchases SDK's purchases state: the app user id and whether the app is in the
 * background; compared by value.
 */
package unnamed;

import java.util.Objects;

public final class vj6 {
    public final boolean appInBackground;
    public final String appUserId;

    public vj6(String appUserId, boolean appInBackground) {
        this.appUserId = appUserId;
        this.appInBackground = appInBackground;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vj6 && ((vj6) other).appInBackground == appInBackground && Objects.equals(((vj6) other).appUserId, appUserId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(appUserId, appInBackground);
    }

    @Override
    public String toString() {
        return "PurchasesState(appUserId=" + appUserId + ", appInBackground=" + appInBackground + ")";
    }
}
