/*
 * Stand-in: the purchases SDK paywall state (ComposeLambda cases 17, 26); opaque.
 */
package unnamed;

public class UiPaywallState {
}
