/*
 * Finds the ALIGN_LEFT and ALIGN_RIGHT Layout.Alignment constants by scanning values() and
 * matching on name. Either one falls back to ALIGN_NORMAL when its name is absent.
 */
package unnamed;

import android.text.Layout;

public abstract class LayoutAlignments {
    public static final Layout.Alignment startAlignment;
    public static final Layout.Alignment endAlignment;

    static {
        Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment start = Layout.Alignment.ALIGN_NORMAL;
        int i = 0;
        int length = values.length;
        // end starts from the same ALIGN_NORMAL default as start, so a missing constant leaves
        // only that side at the default.
        Layout.Alignment end = start;
        // look the constants up by name so older platforms without them fall back to ALIGN_NORMAL
        while (i < length) {
            Layout.Alignment obj = values[i];
            if (ObjectChecks.areEqual(obj.name(), "ALIGN_LEFT")) {
                start = obj;
            } else if (ObjectChecks.areEqual(obj.name(), "ALIGN_RIGHT")) {
                end = obj;
            }

            i++;
        }

        // Both fields are set once, in this static block, and are final from then on.
        startAlignment = (Layout.Alignment)start;
        endAlignment = (Layout.Alignment)end;
    }
}
