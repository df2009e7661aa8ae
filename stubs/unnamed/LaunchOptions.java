/*
 * Stand-in: androidx.core's ActivityOptionsCompat; no member is called.
 */
package unnamed;

public class LaunchOptions {
}
