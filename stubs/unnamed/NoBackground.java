/*
 * A piece of the paywall UI library's carousel component (stand-in): no background.
 */
package unnamed;

public final class NoBackground extends BackgroundSpec {
    public static final NoBackground INSTANCE = new NoBackground();
}
