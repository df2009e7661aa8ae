/*
 * Reference-counts pins on an item held in a PinnableList, adding the item to the list's items on
 * its first pin and removing it when the count drops back to zero. Pinning an item also pins the
 * parent found in parentState at that moment, which chains pins up through the ancestors. Every
 * pin() must be balanced by exactly one release().
 */
package unnamed;

public final class PinnedItem {
   public final Object key;
   public final PinnableList list;
   public int index;
   public int pinCount;
   /**
    * The parent pinned by the first pin, kept so that dispose() releases that same parent even if
    * parentState changes later.
    */
   public PinnedItem pinnedParent;
   public final MutableValue parentState;
   public boolean disposed;

   public PinnedItem(Object key, PinnableList list) {
      this.key = key;
      this.list = list;
      this.index = -1;
      this.parentState = RuntimeUtils.mutableStateOf(null);
   }

   public final PinnedItem pin() {
      if (this.disposed) {
         Assertions.fail("Pin should not be called on an already disposed item ");
      }

      // Only the 0→1 transition touches the list and the parent, so pinning twice adds the item
      // once. Releasing twice then removes it on the second release.
      if (this.pinCount == 0) {
         this.list.items.add(this);
         PinnedItem parent = (PinnedItem) this.parentState.getValue();
         if (parent != null) {
            parent.pin();
         }

         this.pinnedParent = parent;
      }

      ++this.pinCount;
      return this;
   }

   public final void release() {
      if (!this.disposed) {
         if (this.pinCount <= 0) {
            Assertions.fail("Release should only be called once");
         }

         // When the count reaches zero the item is removed and its parent's pin is given back.
         if (--this.pinCount == 0) {
            this.dispose();
         }
      }
   }

   public final void dispose() {
      // Also callable directly, which removes the item no matter what the pin count is.
      this.list.items.remove(this);
      PinnedItem parent = this.pinnedParent;
      if (parent != null) {
         parent.release();
      }

      this.pinnedParent = null;
      if (this.pinCount > 0) {
         this.disposed = true;
      }
   }
}
