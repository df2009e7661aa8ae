/*
 * Stand-in (Compose Multiplatform resources): another name of RootLocale, the empty qualifier set.
 */
package unnamed;

public class DefaultLocale extends RootLocale {
    public static final DefaultLocale DEFAULT = new DefaultLocale();
    public static final DefaultLocale INSTANCE = new DefaultLocale();
    public static final DefaultLocale ROOT = new DefaultLocale();
}
