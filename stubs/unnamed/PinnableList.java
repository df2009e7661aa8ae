/*
 * Stand-in for Compose foundation's list of a lazy layout's pinned items, which it keeps composed.
 */
package unnamed;

import java.util.ArrayList;

public final class PinnableList {
    public final ArrayList<Object> items = new ArrayList<>();
}
