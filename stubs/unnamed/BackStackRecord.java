/*
 * Stand-in: androidx.fragment's BackStackRecord: a committed transaction and its operations.
 */
package unnamed;

import java.util.ArrayList;

public final class BackStackRecord {
    public final ArrayList ops = new ArrayList<>();
}
