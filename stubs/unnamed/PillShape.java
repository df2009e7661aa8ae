/*
 * Stand-in for the paywall UI library's pill shape (fully rounded ends).
 */
package unnamed;

public final class PillShape {
    public static final PillShape INSTANCE = new PillShape();
}
