/*
 * Stand-in: a disk LRU cache over a folder. edit hands out the entry's editor; completeEdit
 * publishes the written slots as the clean files on success, and drops them on failure.
 */
package unnamed;

import java.util.LinkedHashMap;

import okio.Path;

public final class EditorCache {
    public final Path directory;
    public final CacheFileSystem index = new CacheFileSystem();
    public final LinkedHashMap<String, Entry> entries = new LinkedHashMap<>();

    public EditorCache(Path directory) {
        this.directory = directory;
    }

    public synchronized void completeEdit(Editor editor, boolean success) {
        Entry entry = (Entry) editor.state;
        boolean[] written = (boolean[]) editor.status;
        for (int i = 0; i < entry.slots.size(); i++) {
            Path dirty = entry.slots.get(i);
            if (success && written[i] && index.exists(dirty)) {
                index.atomicMove(dirty, entry.cleanFiles.get(i));
            } else if (index.exists(dirty)) {
                index.delete(dirty);
            }
        }
        entry.editor = null;
    }

    public synchronized Editor edit(String key) {
        Entry entry = entries.computeIfAbsent(key, k -> new Entry(directory, k));
        if (entry.editor != null) {
            return null;
        }
        Editor editor = new Editor(this, entry);
        entry.editor = editor;
        return editor;
    }
}
