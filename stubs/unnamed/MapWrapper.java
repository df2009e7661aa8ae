/*
 * Stand-in: a value type that wraps a map of string entries.
 */
package unnamed;

import java.util.Map;

public final class MapWrapper {
    public final Map entries;

    public MapWrapper(Map entries) {
        this.entries = entries;
    }
}
