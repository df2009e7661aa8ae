/*
 * Stand-in for Compose runtime's SnapshotStateList helpers: the modification count, index checks,
 * index ranges, and the conditional commit of a new list.
 */
package unnamed;

import kotlinx.collections.immutable.PersistentList;

public final class StateListSupport {
    public static final Object LOCK = new Object();

    private StateListSupport() {
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    public static int modificationCount(StateList list) {
        return ((StateListRecord) Snapshots.current(list.firstRecord)).modification;
    }

    public static Iterable range(int fromIndex, int toExclusive) {
        return () -> new IntRangeIterator(fromIndex, toExclusive);
    }

    /** Writes the new list only if nothing changed the record since modification was read. */
    public static boolean tryCommit(StateListRecord record, int modification, PersistentList list, boolean structural) {
        synchronized (LOCK) {
            if (record.modification != modification) {
                return false;
            }
            if (list != record.list) {
                record.list = list;
                if (structural) {
                    record.modification++;
                }
            }
            return true;
        }
    }
}
