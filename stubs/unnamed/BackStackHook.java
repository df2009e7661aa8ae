/*
 * Stand-in: androidx.fragment's FragmentManager.OpGenerator, which fills the records to run.
 */
package unnamed;

import java.util.ArrayList;

public interface BackStackHook {
    boolean prepareBackStackState(ArrayList records, ArrayList isRecordPop);
}
