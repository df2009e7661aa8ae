/*
 * Stand-in: the purchases SDK paywall variable data provider held by SearchState; opaque.
 */
package unnamed;

public class BrushHolder {
}
