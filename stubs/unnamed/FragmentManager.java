/*
 * Stand-in: androidx.fragment's FragmentManager, as far as a back-stack pop uses it: the back
 * stack, the back-stack listeners, pending actions, and popping records into the lists to run.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

public final class FragmentManager {
    public final ArrayList backStack = new ArrayList<>();
    public final ArrayList listeners = new ArrayList<>();
    public final ArrayList pendingActions = new ArrayList<>();
    public BackStackRecord lastRecord;

    public static Collection collectRecordFragments(BackStackRecord record) {
        LinkedHashSet fragments = new LinkedHashSet<>();
        for (Object op : record.ops) {
            Fragment fragment = ((TransactionOp) op).fragment;
            if (fragment != null) {
                fragments.add(fragment);
            }
        }
        return fragments;
    }

    public static boolean isLoggable(int level) {
        return Log.isLoggable("FragmentManager", level);
    }

    /** With id -1, pops the top record (or, with flags 1, every record); returns whether any was popped. */
    public boolean popBackStackInternal(ArrayList records, ArrayList isRecordPop, int id, int flags) {
        int keep = backStack.size() - 1;
        if (id >= 0) {
            keep = id;
        } else if ((flags & 1) != 0) {
            keep = 0;
        }
        if (keep < 0 || keep >= backStack.size()) {
            return false;
        }
        for (int i = backStack.size() - 1; i >= keep; i--) {
            records.add(backStack.remove(i));
            isRecordPop.add(true);
        }
        return true;
    }
}
