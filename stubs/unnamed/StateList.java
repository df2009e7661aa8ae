/*
 * Stand-in for Compose runtime's SnapshotStateList: a persistent list in one record; each change
 * builds a new list and commits it, and a structural change counts as a modification. Reading it
 * while composing records the read, and a write reruns the composition that read it.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public class StateList {
    public final StateListRecord firstRecord = new StateListRecord(ExtensionsKt.persistentListOf());
    final SnapshotState version = new SnapshotState(firstRecord.list);

    public void add(int index, Object element) {
        mutate(true, builder -> {
            builder.add(index, element);
            return null;
        });
    }

    public boolean addAll(int index, Collection elements) {
        return (Boolean) mutate(true, builder -> builder.addAll(index, elements));
    }

    public Object get(int index) {
        return read().get(index);
    }

    public Object remove(int index) {
        return mutate(true, builder -> builder.remove(index));
    }

    public void removeRange(int fromIndex, int toIndex) {
        mutate(true, builder -> {
            builder.subList(fromIndex, toIndex).clear();
            return null;
        });
    }

    public Object set(int index, Object element) {
        return mutate(false, builder -> builder.set(index, element));
    }

    public int size() {
        return read().size();
    }

    public List subList(int fromIndex, int toIndex) {
        if (fromIndex < 0 || fromIndex > toIndex || toIndex > size()) {
            RangeErrors.outOfBounds("fromIndex or toIndex are out of bounds");
        }
        return new SubListView(this, fromIndex, toIndex);
    }

    private PersistentList read() {
        return (PersistentList) version.getValue();
    }

    private Object mutate(boolean structural, Function<PersistentList.Builder, Object> change) {
        Object result;
        synchronized (StateListSupport.LOCK) {
            PersistentList.Builder builder = firstRecord.list.builder();
            result = change.apply(builder);
            // The commit's result is dropped, unlike Compose, which retries until the commit
            // succeeds; here no other commit through this lock can come between reading the
            // modification count and checking it.
            StateListSupport.tryCommit(firstRecord, firstRecord.modification, builder.build(), structural);
        }
        Snapshots.notifyWrite(Snapshots.currentSnapshot(), this);
        return result;
    }
}
