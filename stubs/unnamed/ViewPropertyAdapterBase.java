/*
 * Stand-in for a bundled UI library's per-API-level view helper, chosen by a level code; this base
 * leaves the view as it is.
 */
package unnamed;

import android.view.View;

public class ViewPropertyAdapterBase {
    public final int level;

    public ViewPropertyAdapterBase(int level) {
        this.level = level;
    }

    public void applyExclusionRects(View target, int width, int height) {
    }
}
