/*
 * Stand-in (Compose Multiplatform resources): another name of RootLocale, the empty qualifier set.
 */
package unnamed;

public class EmptyQualifierSet extends RootLocale {
    public static final EmptyQualifierSet INSTANCE = new EmptyQualifierSet();
}
