/*
 * Stand-in for a paywall UI library source that a modifier element wraps.
 */
package unnamed;

public class ModifierSource {
}
