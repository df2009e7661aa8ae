/*
 * Mutable list view over the range [offset, offset + size) of a StateList. Each operation shifts
 * view indices by offset and first checks that the parent's modification count still equals
 * expectedModCount. After its own writes the view adds to or takes from size and records the new
 * count, so writes made through the view keep it valid. Writes made any other way make the next
 * check throw ConcurrentModificationException.
 */
package unnamed;

import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableList;
import kotlinx.collections.immutable.PersistentList;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SubListView implements List, KMutableList {
   public final StateList list;
   public final int offset;
   public int size;
   public int expectedModCount;

   /**
    * Size is toIndex minus offset; for example offset 2 and toIndex 5 give size 3, covering parent
    * indices 2 to 4. No bounds are checked here; subList checks them before calling this
    * constructor.
    */
   public SubListView(StateList list, int offset, int toIndex) {
      this.list = list;
      this.offset = offset;
      this.expectedModCount = StateListSupport.modificationCount(list);
      this.size = toIndex - offset;
   }

   public final void checkForComodification() {
      if (StateListSupport.modificationCount(this.list) != this.expectedModCount) {
         throw new ConcurrentModificationException();
      }
   }

   /**
    * Inserts just past the view's last element; with offset 2 and size 3 the element goes to
    * parent index 5.
    */
   @Override
   public final boolean add(Object element) {
      this.checkForComodification();
      this.list.add(this.offset + this.size, element);
      ++this.size;
      this.expectedModCount = StateListSupport.modificationCount(this.list);
      return true;
   }

   /**
    * Size and the recorded count change only when the parent reports a change. The index is not
    * range-checked here.
    */
   @Override
   public final boolean addAll(int index, Collection elements) {
      this.checkForComodification();
      boolean changed = this.list.addAll(this.offset + index, elements);
      if (changed) {
         this.size += elements.size();
         this.expectedModCount = StateListSupport.modificationCount(this.list);
      }

      return changed;
   }

   /**
    * An empty view returns at once, without even the modification check.
    */
   @Override
   public final void clear() {
      if (this.size > 0) {
         this.checkForComodification();
         int count = this.size;
         int start = this.offset;
         this.list.removeRange(start, count + start);
         this.size = 0;
         this.expectedModCount = StateListSupport.modificationCount(this.list);
      }

   }

   @Override
   public final boolean contains(Object element) {
      boolean found;
      if (this.indexOf(element) >= 0) {
         found = true;
      } else {
         found = false;
      }

      return found;
   }

   /**
    * An empty collection is always contained; otherwise the loop stops at the first element this
    * view lacks.
    */
   @Override
   public final boolean containsAll(Collection elements) {
      Iterable iterable = (Iterable) elements;
      boolean result;
      if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
         result = true;
      } else {
         Iterator iterator = iterable.iterator();

         while (true) {
            if (!iterator.hasNext()) {
               result = true;
               break;
            }

            if (!this.contains(iterator.next())) {
               result = false;
               break;
            }
         }
      }

      return result;
   }

   /**
    * Checks the index against the view's size before adding the offset, so get cannot reach parent
    * elements outside the view.
    */
   @Override
   public final Object get(int index) {
      this.checkForComodification();
      StateListSupport.checkIndex(index, this.size);
      return this.list.get(this.offset + index);
   }

   /**
    * Walks parent indices start to start + size - 1 and returns the first match relative to the
    * view; offset 2 with a match at parent index 4 returns 2.
    */
   @Override
   public final int indexOf(Object element) {
      this.checkForComodification();
      int start = this.offset;
      Iterator iterator = StateListSupport.range(start, this.size + start).iterator();

      while (((IntRangeIterator) iterator).hasMore) {
         int index = ((IntIterator) iterator).nextInt();
         if (Intrinsics.areEqual(element, this.list.get(index))) {
            return index - start;
         }
      }

      return -1;
   }

   @Override
   public final boolean isEmpty() {
      boolean empty;
      if (this.size == 0) {
         empty = true;
      } else {
         empty = false;
      }

      return empty;
   }

   @Override
   public final Iterator iterator() {
      return (Iterator) this.listIterator(0);
   }

   /**
    * Same scan as indexOf but from the last element backwards.
    */
   @Override
   public final int lastIndexOf(Object element) {
      this.checkForComodification();
      int start = this.offset;

      for (int index = this.size + start - 1; index >= start; --index) {
         if (Intrinsics.areEqual(element, this.list.get(index))) {
            return index - start;
         }
      }

      return -1;
   }

   /**
    * The cursor starts one before the requested index, so the first next() returns the element at
    * index; the iterator shares this view and its size.
    */
   @Override
   public final ListIterator listIterator(int index) {
      this.checkForComodification();
      IntHolder cursor = new IntHolder();
      cursor.value = index - 1;
      return new SubListIterator(cursor, this);
   }

   /**
    * The index is not checked against the view's size here. Size drops by one only after the
    * parent removal returns.
    */
   @Override
   public final Object remove(int index) {
      this.checkForComodification();
      Object removed = this.list.remove(this.offset + index);
      --this.size;
      this.expectedModCount = StateListSupport.modificationCount(this.list);
      return removed;
   }

   /**
    * Calls remove(Object) once for each element the iterator yields, and each such call removes
    * only the first matching occurrence in the view.
    */
   @Override
   public final boolean removeAll(Collection elements) {
      Iterator iterator = elements.iterator();
      boolean removed = false;

      while (iterator.hasNext()) {
         if (this.remove(iterator.next())) {
            removed = true;
         }
      }

      return removed;
   }

   /**
    * Optimistic update. Under the list lock it reads the current record's modification number and
    * contents. It then builds a copy with the view's range retained and stops if nothing changed.
    * Otherwise it tries to commit against that modification number and repeats when another writer
    * got there first. The view's size then shrinks by however much the parent shrank; for example
    * a parent going from 10 to 7 takes a view of size 4 down to 1.
    */
   @Override
   public final boolean retainAll(Collection elements) {
      this.checkForComodification();
      StateList list = this.list;
      int start = this.offset;
      int end = this.size + start;
      int sizeBefore = list.size();
      boolean committed;

      do {
         int modification;
         PersistentList current;
         synchronized (StateListSupport.LOCK) {
            StateListRecord first = list.firstRecord;
            first.getClass();
            StateListRecord record = (StateListRecord) Snapshots.current(first);
            modification = record.modification;
            current = record.list;
         }

         current.getClass();
         PersistentList.Builder builder = current.builder();
         builder.subList(start, end).retainAll(elements);
         PersistentList updated = builder.build();
         if (Intrinsics.areEqual(updated, current)) {
            break;
         }

         StateListRecord first = list.firstRecord;
         first.getClass();
         StateSnapshot snapshot;
         synchronized (Snapshots.LOCK) {
            snapshot = Snapshots.currentSnapshot();
            committed = StateListSupport.tryCommit((StateListRecord) Snapshots.writableRecord(first, list, snapshot), modification, updated, true);
         }

         // Write observers are notified after the snapshot lock is released, once per commit
         // attempt.
         Snapshots.notifyWrite(snapshot, list);
      } while (!committed);

      int removed = sizeBefore - list.size();
      if (removed > 0) {
         this.expectedModCount = StateListSupport.modificationCount(this.list);
         this.size -= removed;
         return true;
      } else {
         return false;
      }
   }

   /**
    * Checks the index before the modification count, unlike get. Size does not change, but the
    * count is recorded again because set bumps it.
    */
   @Override
   public final Object set(int index, Object element) {
      StateListSupport.checkIndex(index, this.size);
      this.checkForComodification();
      index += this.offset;
      Object previous = this.list.set(index, element);
      this.expectedModCount = StateListSupport.modificationCount(this.list);
      return previous;
   }

   @Override
   public final int size() {
      return this.size;
   }

   /**
    * Bounds are relative to this view, and the new view shares the same parent; offset 2 with
    * subList(1, 3) covers parent indices 3 to 4.
    */
   @Override
   public final List subList(int fromIndex, int toIndex) {
      if (fromIndex < 0 || fromIndex > toIndex || toIndex > this.size) {
         RangeErrors.outOfBounds("fromIndex or toIndex are out of bounds");
      }

      this.checkForComodification();
      fromIndex += this.offset;
      return new SubListView(this.list, fromIndex, toIndex + this.offset);
   }

   @Override
   public final Object[] toArray() {
      return ArrayConversions.toArray(this);
   }

   @Override
   public final Object[] toArray(Object[] target) {
      return ArrayConversions.toTypedArray(this, target);
   }

   @Override
   public final ListIterator listIterator() {
      return this.listIterator(0);
   }

   /**
    * Removes only the first occurrence, through indexOf and remove(int).
    */
   @Override
   public final boolean remove(Object element) {
      int index = this.indexOf(element);
      if (index >= 0) {
         this.remove(index);
         return true;
      }

      return false;
   }

   @Override
   public final void add(int index, Object element) {
      this.checkForComodification();
      this.list.add(this.offset + index, element);
      ++this.size;
      this.expectedModCount = StateListSupport.modificationCount(this.list);
   }

   /**
    * Appends after the view's last element by inserting at index size.
    */
   @Override
   public final boolean addAll(Collection elements) {
      return this.addAll(this.size, elements);
   }
}
