/*
 * Stand-in: a disk LRU cache entry: its key, the clean files readers see and the dirty files an
 * editor writes (two slots), and the editor that holds it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import okio.Path;

public final class Entry {
    public final String key;
    public final List<Path> cleanFiles = new ArrayList<>();
    public final List<Path> slots = new ArrayList<>();
    public Object editor;

    public Entry(Path directory, String key) {
        this.key = key;
        for (int i = 0; i < 2; i++) {
            cleanFiles.add(directory.resolve(key + "." + i));
            slots.add(directory.resolve(key + "." + i + ".tmp"));
        }
    }
}
