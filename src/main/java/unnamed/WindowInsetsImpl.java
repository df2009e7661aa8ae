/*
 * Wraps a platform WindowInsets and adds a lazily built, overridable cache of the stable insets.
 * The copy constructor carries the cache across, so a copy does not recompute the values. The
 * consuming methods return new compat wrappers around the platform's consumed insets.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public class WindowInsetsImpl extends WindowInsetsImplBase {
   public Insets cachedStableInsets = null;

   public WindowInsetsImpl(WindowInsetsCompat compat, WindowInsetsImpl other) {
      super(compat, other);
      // Shares the cached Insets object with the source instead of leaving it null.
      this.cachedStableInsets = other.cachedStableInsets;
   }

   @Override
   public WindowInsetsCompat withoutStableInsets() {
      // Passing null for the view means the new compat instance has no root view attached.
      return WindowInsetsCompat.toWindowInsetsCompat(this.insets.consumeStableInsets(), null);
   }

   @Override
   public WindowInsetsCompat withoutSystemWindowInsets() {
      return WindowInsetsCompat.toWindowInsetsCompat(this.insets.consumeSystemWindowInsets(), null);
   }

   @Override
   public final Insets getStableInsets() {
      Insets cached = this.cachedStableInsets;
      Insets stableInsets = cached;
      // Builds the stable insets from the four platform edges only on the first call. After that,
      // and after setStableInsets, the stored value is returned.
      if (cached == null) {
         WindowInsets insets = this.insets;
         stableInsets = Insets.of(insets.getStableInsetLeft(), insets.getStableInsetTop(), insets.getStableInsetRight(), insets.getStableInsetBottom());
         this.cachedStableInsets = stableInsets;
      }

      return stableInsets;
   }

   @Override
   public boolean isConsumed() {
      return this.insets.isConsumed();
   }

   @Override
   public void setStableInsets(Insets stableInsets) {
      // An explicit value replaces the cache, so later getStableInsets calls return it and do not
      // read the platform insets.
      this.cachedStableInsets = stableInsets;
   }

   public WindowInsetsImpl(WindowInsetsCompat compat, WindowInsets insets) {
      super(compat, insets);
   }
}
