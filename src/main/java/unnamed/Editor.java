/*
 * Holds the per-edit state of an editor on a cache entry, under the cache's lock. The fields are
 * untyped, and each constructor fills them with different kinds of objects. Each method then casts
 * to the kind it expects, so a method works only on an instance built by the matching constructor.
 * commit and getSlot need the cache-and-entry constructor; build needs the no-argument one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import okio.Path;

public final class Editor {
   public final Object lock;
   public Object state;
   public Object status;
   public boolean closed;

   public Editor() {
      // In this form lock is a set, and build() copies that set into the snapshot.
      this.state = new EditorState(null);
      this.status = EditorStatus.NOT_REQUIRED;
      this.lock = new LinkedHashSet<>();
   }

   public Editor(Store store) {
      this.state = store;
      this.status = new ViewPropertyAdapterBase(0);
      this.lock = new ArrayList<>();
   }

   public final EditorSnapshot build() {
      // Copies the set, so later changes to lock do not show up in the snapshot.
      Set set = CollectionUtils.toSet((LinkedHashSet) this.lock);
      EditorState state = (EditorState) this.state;
      EditorStatus status = (EditorStatus) this.status;
      boolean closed = this.closed;
      // Flags that build() cannot know are fixed at false, and both longs are fixed at -1.
      return new EditorSnapshot(state, status, closed, false, false, false, -1L, -1L, set);
   }

   public final void commit(boolean success) {
      EditorCache cache = (EditorCache) this.lock;
      // Synchronizes on the cache, so commits and slot requests from different editors are
      // serialized against it.
      synchronized (cache) {
         if (this.closed) {
            throw new IllegalStateException("editor is closed");
         }

         // Only the entry's current editor may complete the edit
         if (Intrinsics.areEqual(((Entry) this.state).editor, this)) {
            cache.completeEdit(this, success);
         }

         // Set even when this editor is no longer the entry's editor, so any later commit or
         // getSlot throws.
         this.closed = true;
      }
   }

   public final Path getSlot(int slot) {
      EditorCache cache = (EditorCache) this.lock;
      Path file;
      synchronized (cache) {
         if (this.closed) {
            throw new IllegalStateException("editor is closed");
         }

         ((boolean[]) this.status)[slot] = true;
         file = (Path) ((Entry) this.state).slots.get(slot);
         CacheFileSystem fileSystem = cache.index;
         // Make sure the file exists before handing it out
         if (!fileSystem.exists(file)) {
            // Opening and closing a sink creates an empty file, so the caller always receives a
            // path that exists.
            Closeables.closeQuietly(fileSystem.sink(file));
         }
      }

      return file;
   }

   public final void markConnected() {
      this.status = EditorStatus.CONNECTED;
      this.state = new EditorState(null);
   }

   public final void close() {
      this.closed = true;
   }

   public Editor(EditorCache cache, Entry entry) {
      this.lock = cache;
      this.state = entry;
      // One flag per slot, filled in as getSlot hands out slots.
      this.status = new boolean[2];
   }
}
