/*
 * Defers a bindItem call on the owner's target, passing the stored item with its index shifted up
 * by one and false; call always returns null.
 */
package unnamed;

public final class IndexedCallTask implements java.util.concurrent.Callable {
   public final OwnerRef owner;
   public final ListItem item;
   public final int index;

   public IndexedCallTask(OwnerRef owner, ListItem item, int index) {
      this.owner = owner;
      this.item = item;
      this.index = index;
   }

   @Override
   public final Object call() {
      ((ItemHost) this.owner.target).bindItem(this.item, this.index + 1, false);
      return null;
   }
}
