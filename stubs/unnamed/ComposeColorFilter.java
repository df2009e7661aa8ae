/*
 * Stand-in for Compose graphics' ColorFilter on Android: it wraps the platform filter.
 */
package unnamed;

public class ComposeColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ComposeColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
