/*
 * Stand-in (Compose Multiplatform resources): another name of RootLocale, the empty qualifier set.
 */
package unnamed;

public class EmptyValueSet extends RootLocale {
    public static final EmptyValueSet INSTANCE = new EmptyValueSet();
}
