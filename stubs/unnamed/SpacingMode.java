/*
 * A piece of the paywall UI library's carousel component (stand-in): how the component is sized (the base fits its content).
 */
package unnamed;

public class SpacingMode {
}
