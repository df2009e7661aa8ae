/*
 * Stand-in for Compose runtime's snapshot access: with one global snapshot, the readable and the
 * writable record of a state are its first record, and a write reruns the compositions that read
 * the state.
 */
package unnamed;

public final class Snapshots {
    public static final Object LOCK = new Object();

    private Snapshots() {
    }

    public static Object current(StateListRecord record) {
        return record;
    }

    public static StateSnapshot currentSnapshot() {
        return StateSnapshot.GLOBAL;
    }

    public static void notifyWrite(StateSnapshot snapshot, StateList list) {
        list.version.setValue(list.firstRecord.list);
    }

    public static Object writableRecord(StateListRecord record, StateList list, StateSnapshot snapshot) {
        return record;
    }
}
