/*
 * Stand-in for the purchases SDK legacy events file: the stored events, oldest first; clear drops the first n.
 */
package unnamed;

public class wz {
    public final java.util.ArrayList<Object> events = new java.util.ArrayList<>();

    public void clear(int count) {
        events.subList(0, Math.min(count, events.size())).clear();
    }
}
