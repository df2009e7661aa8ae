/*
 * Stand-in for androidx.core's WindowInsetsCompat.Impl: it holds the platform insets; this base
 * has no stable insets and consumes nothing.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public class WindowInsetsImplBase {
    public final WindowInsetsCompat host;
    public final WindowInsets insets;

    public WindowInsetsImplBase(WindowInsetsCompat host, WindowInsets insets) {
        this.host = host;
        this.insets = insets;
    }

    public WindowInsetsImplBase(WindowInsetsCompat host, WindowInsetsImplBase other) {
        this(host, other.insets);
    }

    public Insets getStableInsets() {
        return Insets.NONE;
    }

    public boolean isConsumed() {
        return false;
    }

    public void setStableInsets(Insets stableInsets) {
    }

    public WindowInsetsCompat withoutStableInsets() {
        return host;
    }

    public WindowInsetsCompat withoutSystemWindowInsets() {
        return host;
    }
}
