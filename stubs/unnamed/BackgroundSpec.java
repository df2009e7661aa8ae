/*
 * A piece of the paywall UI library's carousel component (stand-in): a component background.
 */
package unnamed;

public abstract class BackgroundSpec {
}
