/*
 * Stand-in: the host that binds items by position (unidentified library). bindItem puts the item
 * at the position; the flag is not used here.
 */
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public class ItemHost {
    public final Map<Integer, ListItem> bound = new TreeMap<>();

    public void bindItem(ListItem item, int position, boolean flag) {
        this.bound.put(position, item);
    }
}
