/*
 * Excludes a view's whole area, a single rectangle from (0,0) to (width,height), from system
 * gesture handling.
 */
package unnamed;

import android.graphics.Rect;

public class SystemGestureExclusionAdapter extends ViewPropertyAdapterBase {
   @Override
   public final void applyExclusionRects(android.view.View target, int width, int height) {
      // The rectangle is rebuilt on every call, so it follows the size passed in.
      target.setSystemGestureExclusionRects(ArrayUtils.listOf(new Rect[]{new Rect(0, 0, width, height)}));
   }

   public SystemGestureExclusionAdapter() {
      super(0);
   }
}
