/*
 * Stand-in for Compose runtime's iterator of a SnapshotStateList sub-list: it reads through the
 * view (cursor = index of the last element returned) and changes nothing.
 */
package unnamed;

import java.util.ListIterator;

public final class SubListIterator implements ListIterator {
    private final IntHolder cursor;
    private final SubListView view;

    public SubListIterator(IntHolder cursor, SubListView view) {
        this.cursor = cursor;
        this.view = view;
    }

    @Override
    public void add(Object element) {
        // add, remove and set all throw UnsupportedOperationException in this stub, while
        // Compose's state-list iterator throws IllegalStateException with this same message.
        throw new UnsupportedOperationException("Cannot modify a state list through an iterator");
    }

    @Override
    public boolean hasNext() {
        return cursor.value < view.size() - 1;
    }

    @Override
    public boolean hasPrevious() {
        return cursor.value >= 0;
    }

    @Override
    public Object next() {
        int index = cursor.value + 1;
        StateListSupport.checkIndex(index, view.size());
        cursor.value = index;
        return view.get(index);
    }

    @Override
    public int nextIndex() {
        return cursor.value + 1;
    }

    @Override
    public Object previous() {
        StateListSupport.checkIndex(cursor.value, view.size());
        return view.get(cursor.value--);
    }

    @Override
    public int previousIndex() {
        return cursor.value;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Cannot modify a state list through an iterator");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Cannot modify a state list through an iterator");
    }
}
