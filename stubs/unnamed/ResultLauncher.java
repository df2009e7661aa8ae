/*
 * Stand-in: androidx.activity's ActivityResultLauncher.
 */
package unnamed;

public abstract class ResultLauncher {
    public abstract void launch2(Object input, LaunchOptions options);
}
