/*
 * Stand-in: the purchases SDK paywall variable configuration held by SearchState; opaque.
 */
package unnamed;

public class Scroller {
}
