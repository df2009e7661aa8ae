/*
 * Stand-in: a purchases SDK paywall component style held by SearchState; opaque.
 */
package unnamed;

public class Nullable {
}
