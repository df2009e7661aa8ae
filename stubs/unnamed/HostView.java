/*
 * Stand-in for Compose UI's owner view (AndroidComposeView): it keeps the registry of nodes that
 * observe their global position and notes when an update pass is due; nothing is laid out.
 */
package unnamed;

public class HostView {
    public final LayoutTracker layoutTracker = new LayoutTracker();
    public boolean updatePending;

    public void dispatchUpdate(Object reason) {
        updatePending = true;
    }
}
