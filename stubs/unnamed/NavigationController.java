/*
 * Stand-in for androidx navigation's NavController: the back stack, whose current entry is on
 * top.
 */
package unnamed;

import java.util.ArrayDeque;

public final class NavigationController {
    public final NavigatorState navigatorState = new NavigatorState();

    public boolean popBackStack() {
        return navigatorState.currentEntry.poll() != null;
    }

    public void navigate(AcquiredMessage entry) {
        navigatorState.currentEntry.push(entry);
    }

    /** The back stack, the current entry first. */
    public static final class NavigatorState {
        public final ArrayDeque<AcquiredMessage> currentEntry = new ArrayDeque<>();
    }
}
