/*
 * Stand-in for Compose runtime's record of a SnapshotStateList: its persistent list and a count of
 * its structural changes.
 */
package unnamed;

import kotlinx.collections.immutable.PersistentList;

public final class StateListRecord {
    public int modification;
    public PersistentList list;

    public StateListRecord(PersistentList list) {
        this.list = list;
    }
}
