/*
 * Abstract tracker for a long value. It remembers the initial, current and last readings plus an
 * insertion-ordered map, and exports them as a FileMetadata snapshot.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class BudgetTracker {
    public final long initialValue;
    public long currentValue;
    public long lastValue;
    public final LinkedHashMap entries;

    /**
     * lastValue always follows the latest update, while currentValue changes only when
     * updateCurrent is true. For example, starting at 10, update(5, false) leaves current at 10
     * and sets last to 5.
     */
    public final void update(long value, boolean updateCurrent) {
        this.lastValue = value;
        if (updateCurrent) {
            this.currentValue = value;
        }
    }

    public okio.FileMetadata toSnapshot() {
        // The entries map is passed into the snapshot itself; nothing here copies it.
        return new okio.FileMetadata(false, true, null, null, Long.valueOf(this.initialValue), Long.valueOf(this.currentValue), Long.valueOf(this.lastValue), this.entries);
    }

    public BudgetTracker(long initialValue) {
        this.initialValue = initialValue;
        this.currentValue = initialValue;
        this.lastValue = initialValue;
        this.entries = new LinkedHashMap();
    }
}
