/*
 * Stand-in (Compose Multiplatform resources): another name of RootLocale, the empty qualifier set.
 */
package unnamed;

public class qd2 extends RootLocale {
    public static final qd2 j = new qd2();
}
