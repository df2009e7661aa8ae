/*
 * Stand-in for androidx.core's WindowInsetsCompat (Google's repository is not reachable): it wraps
 * the platform insets in the one implementation there is, WindowInsetsImpl.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public final WindowInsetsImplBase impl;

    private WindowInsetsCompat(WindowInsets insets) {
        this.impl = new WindowInsetsImpl(this, insets);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return new WindowInsetsCompat(insets);
    }
}
