/*
 * Acts as a back-stack hook that prepares a pending pop on a FragmentManager. If the back stack
 * has records, it stores the top one as lastRecord, marks the fragments of its ops hidden, and
 * lets popBackStackInternal fill records and isRecordPop. An empty stack is logged and reported as
 * no pop. When the manager has listeners and records were produced, it gathers every record's
 * fragments into an insertion-ordered set and walks the listeners. The result is whether a pop
 * happened, unless the listener walk throws first.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class BackStackPreparer implements BackStackHook {
    public final FragmentManager manager;

    public BackStackPreparer(FragmentManager fragmentManager) {
        this.manager = fragmentManager;
    }

    @Override
    public final boolean prepareBackStackState(ArrayList records, ArrayList isRecordPop) {
        FragmentManager fragmentManager = this.manager;
        ArrayList listeners = fragmentManager.listeners;
        if (FragmentManager.isLoggable(2)) {
            Log.v("FragmentManager",
                    "FragmentManager has the following pending actions inside of prepareBackStackState: " + fragmentManager.pendingActions);
        }
        boolean havePop;
        // An empty back stack skips the pop, so records stays as the caller passed it.
        if (fragmentManager.backStack.isEmpty()) {
            Log.i("FragmentManager", "Ignoring call to start back stack pop because the back stack is empty.");
            havePop = false;
        } else {
            BackStackRecord backStackRecord;
            ArrayList backStack = fragmentManager.backStack;
            // The top record is taken from the end of the list and stored on the manager before
            // its fragments are changed.
            fragmentManager.lastRecord = backStackRecord = (BackStackRecord) backStack.get(backStack.size() - 1);
            ArrayList list = backStackRecord.ops;
            int size = list.size();
            for (int i = 0; i < size; ++i) {
                TransactionOp op = (TransactionOp) list.get(i);
                Fragment fragment = op.fragment;
                if (fragment == null) continue;
                // Ops without a fragment are skipped, and every other op's fragment is marked
                // hidden before the pop runs.
                fragment.hidden = true;
            }
            havePop = fragmentManager.popBackStackInternal(records, isRecordPop, -1, 0);
        }
        if (!listeners.isEmpty() && records.size() > 0) {
            ((Boolean) isRecordPop.get(records.size() - 1)).getClass();
            // The LinkedHashSet merges fragments that several records share and keeps the order of
            // first appearance.
            Set mayDetach = new LinkedHashSet<>();
            int stateSize = records.size();
            for (int i = 0; i < stateSize; ++i) {
                BackStackRecord record = (BackStackRecord) records.get(i);
                mayDetach.addAll(FragmentManager.collectRecordFragments(record));
            }
            int listenerSize = listeners.size();
            for (int i = 0; i < listenerSize; ++i) {
                Object listener = listeners.get(i);
                // The first non-null listener ends the method with the result of the pop.
                if (listener != null) {
                    Logger.log();
                    return havePop;
                }
                // For a null listener, a non-empty fragment set reaches the throw below.
                Iterator iterator = mayDetach.iterator();
                if (iterator.hasNext()) {
                    Fragment fragment = (Fragment) iterator.next();
                    // throws a NullPointerException
                    throw null;
                }
            }
        }
        return havePop;
    }
}
